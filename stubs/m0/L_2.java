/*
 * Adapter (stubs/): ColorKt under R8's short name; d(argb) is Color(long), a packed color long.
 */
package m0;

import androidx.compose.ui.graphics.ColorKt;

public final class L_2 {
    private L_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
