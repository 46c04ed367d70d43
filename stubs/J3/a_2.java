/*
 * Adapter (stubs/): an R8-merged class: O is kotlin.math.MathKt.roundToLong(double), o is
 * androidx.core.content.ContextCompat.checkSelfPermission (its ImageVector fields are on the
 * Compose side).
 */
package J3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int o(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
