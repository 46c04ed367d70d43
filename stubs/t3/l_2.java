/*
 * Adapter (stubs/): kotlin.Unit under R8's short name. The code types the singleton as this class
 * (t3.l_2 unit = t3.l_2.a), so it is a type of its own rather than kotlin.Unit.
 */
package t3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
