/*
 * Adapter (stubs/): material3 RadioButtonKt under R8's short name; a is RadioButton. R8 cut its
 * $default mask; it is rebuilt here from the placeholders the code passes.
 */
package Q;

import static adapters.Compose.defaults;
import static adapters.Compose.r;

import androidx.compose.material3.RadioButtonKt;

public final class H1_2 {
    private H1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            T.p_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, r(onClick), r(modifier), enabled, r(colors), r(interactionSource), composer.real, changed,
                defaults(2, modifier, enabled, colors, interactionSource));
    }
}
