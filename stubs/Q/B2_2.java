/*
 * Adapter (stubs/): androidx.compose.material3.Typography under R8's short name, its fields named
 * in the order of the real constructor's: h titleMedium, i titleSmall, l bodySmall, m labelLarge,
 * n labelMedium. Every instance is a Q.Typography, the readable alias the code also casts to.
 */
package Q;

import M0.I_2;
import androidx.compose.material3.Typography;

public class B2_2 {
    public final I_2 h;
    public final I_2 i;
    public final I_2 l;
    public final I_2 m;
    public final I_2 n;

    B2_2(Typography real) {
        h = new I_2(real.getTitleMedium());
        i = new I_2(real.getTitleSmall());
        l = new I_2(real.getBodySmall());
        m = new I_2(real.getLabelLarge());
        n = new I_2(real.getLabelMedium());
    }
}
