/*
 * Adapter (stubs/): PathNode.HorizontalTo ("H" in path data) under R8's short name (a wrapper that
 * s0.d_2.a unwraps).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements adapters.Wrapper {
    public final PathNode.HorizontalTo real;

    public j_2(float x) {
        real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() {
        return real;
    }
}
