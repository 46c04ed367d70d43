/*
 * Adapter (stubs/): androidx.compose.material3.ColorScheme under R8's short name, its fields
 * named in the order of the real constructor's: a primary, j tertiary, w error (packed color
 * longs), read from the real scheme that Q.S_2.a gives.
 */
package Q;

import adapters.Compose;
import androidx.compose.material3.ColorScheme;

public final class P_2 {
    public final long a;
    public final long j;
    public final long w;

    P_2(ColorScheme real) {
        a = (Long) Compose.callOn(real, "getPrimary-0d7_KjU");
        j = (Long) Compose.callOn(real, "getTertiary-0d7_KjU");
        w = (Long) Compose.callOn(real, "getError-0d7_KjU");
    }
}
