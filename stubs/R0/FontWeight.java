/*
 * Adapter (stubs/): R8's readable alias of R0.k (FontWeight); R0.k's p and q are these.
 */
package R0;

public final class FontWeight extends k {
    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
