/*
 * Adapter (stubs/): material3 CheckboxKt under R8's short name; a is Checkbox. R8 cut its $default
 * mask; it is rebuilt here from the placeholders the code passes.
 */
package Q;

import static adapters.Compose.defaults;
import static adapters.Compose.r;

import androidx.compose.material3.CheckboxKt;

public final class O {
    private O() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            T.p_2 composer, int changed) {
        CheckboxKt.Checkbox(checked, r(onCheckedChange), r(modifier), enabled, r(colors), r(interactionSource), composer.real, changed,
                defaults(2, modifier, enabled, colors, interactionSource));
    }
}
