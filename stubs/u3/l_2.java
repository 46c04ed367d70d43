/*
 * Adapter (stubs/): ScrollKt under R8's short name (in a Kotlin-named package): e is
 * rememberScrollState(), f verticalScroll(modifier, state) with its defaults (enabled, no fling
 * behavior, not reversed).
 */
package u3;

import adapters.Compose;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class l_2 {
    private l_2() {
    }

    /** rememberScrollState(0). */
    public static ScrollState e(T.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** verticalScroll(modifier, state). */
    public static f0.q_2 f(Object modifier, ScrollState state) {
        return f0.q_2.of(ScrollKt.verticalScroll((androidx.compose.ui.Modifier) Compose.real(modifier), state, true, null, false));
    }
}
