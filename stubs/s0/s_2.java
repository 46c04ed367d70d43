/*
 * Adapter (stubs/): PathNode.RelativeVerticalTo ("v" in path data) under R8's short name (a wrapper that
 * s0.d_2.a unwraps).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements adapters.Wrapper {
    public final PathNode.RelativeVerticalTo real;

    public s_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
