/*
 * Adapter (stubs/): R8's readable alias of R0.k (FontWeight); its p and q are R0.k's.
 */
package R0;

public final class FontWeight extends k {
    private FontWeight() {
        super(null);
    }
}
