/*
 * Adapter (stubs/): material3 menu composables under R8's short name: a DropdownMenu (JVM name
 * DropdownMenu-IlH_yew), b DropdownMenuItem. R8 cut their $default mask; it is rebuilt here from
 * the placeholders the code passes for defaulted parameters.
 */
package Q;

import static adapters.Compose.defaults;
import static adapters.Compose.r;

import adapters.Compose;
import androidx.compose.material3.AndroidMenu_androidKt;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, T.p_2 composer,
            int changed, int changed1) {
        Compose.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
                defaults(2, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(r(text), r(onClick), r(modifier), r(leadingIcon), r(trailingIcon), enabled, r(colors),
                r(contentPadding), r(interactionSource), composer.real, changed,
                defaults(2, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource));
    }
}
