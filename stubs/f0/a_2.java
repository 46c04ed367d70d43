/*
 * Adapter (stubs/): ComposedModifierKt under R8's short name; d is materializeModifier.
 */
package f0;

import adapters.Compose;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(T.p_2 composer, Object modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, (androidx.compose.ui.Modifier) Compose.real(modifier)));
    }
}
