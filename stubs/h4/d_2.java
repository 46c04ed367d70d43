/*
 * Adapter (stubs/): an R8-merged class: Kotlin's coerceIn (p) and activity-compose's
 * rememberLauncherForActivityResult (T), whose launcher comes back wrapped as e.e_2.
 */
package h4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings("unchecked")
    public static e.e_2 T(ActivityResultContract contract, G3.c_2 onResult, T.p_2 composer, int changed) {
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, T.p_2.unwrap(composer), changed);
        return new e.e_2(launcher);
    }
}
