/*
 * Adapter (stubs/): a readable alias of m0.u_2's Color.Black (defaultColor).
 */
package graphics;

public final class ColorValues {
    public static final long defaultColor = m0.u_2.b;

    private ColorValues() {
    }
}
