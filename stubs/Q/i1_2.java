/*
 * Adapter (stubs/): material3 NavigationBarKt under R8's short name; b is NavigationBarItem on a
 * RowScope. R8 cut its $default mask; it is rebuilt here from the placeholders the code passes.
 */
package Q;

import static adapters.Compose.defaults;
import static adapters.Compose.r;

import androidx.compose.material3.NavigationBarKt;

public final class i1_2 {
    private i1_2() {
    }

    /** scope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults). */
    public static void b(A.c0_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, T.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope.real, selected, r(onClick), r(icon), r(modifier), enabled, r(label), alwaysShowLabel, r(colors),
                r(interactionSource), composer.real, changed,
                defaults(3, modifier, enabled, label, alwaysShowLabel, colors, interactionSource));
    }
}
