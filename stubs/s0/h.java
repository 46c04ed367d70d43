/*
 * Adapter (stubs/): PathNode under R8's short name; b is PathNode.Close.
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h {
    public static final PathNode.Close b = PathNode.Close.INSTANCE;

    private h() {
    }
}
