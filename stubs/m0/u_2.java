/*
 * Adapter (stubs/): androidx.compose.ui.graphics.Color under R8's short name: the static field b is
 * Color.Black; b(alpha, color) is color.copy(alpha = alpha).
 */
package m0;

import adapters.Compose;
import androidx.compose.ui.graphics.Color;

public class u_2 {
    public static final long b = (Long) Compose.callOn(Color.Companion, "getBlack-0d7_KjU");

    /** copy(alpha) of color. */
    public static long b(float alpha, long color) {
        return (Long) Compose.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
