/*
 * Adapter (stubs/): PathNode.RelativeHorizontalTo ("h" in path data) under R8's short name (a wrapper that
 * s0.d_2.a unwraps).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements adapters.Wrapper {
    public final PathNode.RelativeHorizontalTo real;

    public o_2(float dx) {
        real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() {
        return real;
    }
}
