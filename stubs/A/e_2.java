/*
 * Adapter (stubs/): SpacerKt under R8's short name; b(composer, modifier) is Spacer(modifier,
 * composer, 0) (R8 dropped the constant changed mask and swapped the order).
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.SpacerKt;

public class e_2 {
    /** Spacer(modifier, composer, 0). */
    public static void b(T.p_2 composer, Object modifier) {
        SpacerKt.Spacer((androidx.compose.ui.Modifier) Compose.real(modifier), composer.real, 0);
    }
}
