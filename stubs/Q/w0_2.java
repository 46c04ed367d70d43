/*
 * Adapter (stubs/): material3 FloatingActionButtonKt under R8's short name; a is
 * ExtendedFloatingActionButton(text, icon, onClick, …) (JVM name
 * ExtendedFloatingActionButton-ElI5-7k). R8 cut its $default mask; it is rebuilt here from the
 * placeholders the code passes.
 */
package Q;

import static adapters.Compose.defaults;

import adapters.Compose;
import androidx.compose.material3.FloatingActionButtonKt;

public final class w0_2 {
    private w0_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed, defaults). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, T.p_2 composer, int changed) {
        Compose.call(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k", text, icon, onClick, modifier, expanded, shape,
                containerColor, contentColor, elevation, interactionSource, composer, changed,
                defaults(3, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource));
    }
}
