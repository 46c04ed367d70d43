/*
 * Adapter (stubs/): androidx.compose.ui.graphics.vector.ImageVector under R8's short name (a
 * wrapper; Icon adapters unwrap it). Also the vector.VectorImage the code names.
 */
package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 implements adapters.Wrapper {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
