/*
 * Adapter (stubs/): PathNode.MoveTo ("M" in path data) under R8's short name (a wrapper that
 * s0.d_2.a unwraps).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements adapters.Wrapper {
    public final PathNode.MoveTo real;

    public l_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
