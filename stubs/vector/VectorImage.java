/*
 * Adapter (stubs/): a readable alias of s0.e_2 (ImageVector).
 */
package vector;

public final class VectorImage extends s0.e_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
