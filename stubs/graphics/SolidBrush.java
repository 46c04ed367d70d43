/*
 * Adapter (stubs/): a readable alias of m0.T_2 (SolidColor).
 */
package graphics;

public final class SolidBrush extends m0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
