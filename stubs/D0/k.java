/*
 * Adapter (stubs/): ComposeUiNode under R8's short name; a is its Companion, which the code only
 * null-checks (a.getClass()).
 */
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k() {
    }
}
