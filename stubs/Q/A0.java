/*
 * Adapter (stubs/): material3 IconKt under R8's short name; a is Icon(ImageVector, …) (JVM name
 * Icon-ww6aTOc), its parameter list and masks the real ones.
 */
package Q;

import adapters.Compose;
import androidx.compose.material3.IconKt;

public final class A0 {
    private A0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, T.p_2 composer, int changed, int defaults) {
        Compose.call(IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
