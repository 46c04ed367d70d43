/*
 * Adapter (stubs/): PathNode.RelativeMoveTo ("m" in path data) under R8's short name (a wrapper that
 * s0.d_2.a unwraps).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements adapters.Wrapper {
    public final PathNode.RelativeMoveTo real;

    public q_2(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
