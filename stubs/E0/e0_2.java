/*
 * Adapter (stubs/): AndroidCompositionLocals_androidKt under R8's short name; b is LocalContext.
 */
package E0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e0_2 {
    public static final T.S0_2 b = new T.S0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private e0_2() {
    }
}
