/*
 * Adapter (stubs/): a readable alias of kotlin.Unit. The code types the singleton as this class, so
 * it is a type of its own rather than kotlin.Unit.
 */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
