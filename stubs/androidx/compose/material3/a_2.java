/*
 * Adapter (stubs/): material3 SwitchKt under R8's short name; a is Switch. R8 cut its $default
 * mask; it is rebuilt here from the placeholders the code passes.
 */
package androidx.compose.material3;

import static adapters.Compose.defaults;
import static adapters.Compose.r;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, T.p_2 composer, int changed) {
        SwitchKt.Switch(checked, r(onCheckedChange), r(modifier), r(thumbContent), enabled, r(colors), r(interactionSource), composer.real,
                changed, defaults(2, modifier, thumbContent, enabled, colors, interactionSource));
    }
}
