/*
 * Adapter (stubs/): material3 SurfaceKt under R8's short name; a is Surface (JVM name
 * Surface-T9BRK9s), its parameter list and masks the real ones.
 */
package Q;

import adapters.Compose;
import androidx.compose.material3.SurfaceKt;

public final class n2_2 {
    private n2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, T.p_2 composer, int changed, int defaults) {
        Compose.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
