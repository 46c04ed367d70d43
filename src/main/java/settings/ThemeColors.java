/*
 * The app's light and dark material3 colour schemes, and the one a chosen theme gives.
 */
package settings;

import adapters.Compose;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeColors {
    public static final ColorScheme LIGHT = scheme("lightColorScheme-G1PFc-w$default", 0xFF00696DL, 0xFF4A6365L);
    public static final ColorScheme DARK = scheme("darkColorScheme-G1PFc-w$default", 0xFF4CD9DFL, 0xFFB1CBCDL);

    private ThemeColors() {
    }

    /** The scheme of a theme; SYSTEM follows whether the system is dark. */
    public static ColorScheme of(Theme theme, boolean systemDark) {
        return theme == Theme.DARK || theme == Theme.SYSTEM && systemDark ? DARK : LIGHT;
    }

    /** A material3 scheme with the given primary and secondary colours and its defaults for the rest. */
    private static ColorScheme scheme(String name, long primary, long secondary) {
        Object[] args = new Object[31];
        for (int i = 0; i < 29; i++) {
            args[i] = 0L;
        }
        args[0] = m0.L_2.d(primary);
        args[5] = m0.L_2.d(secondary);
        args[29] = ((1 << 29) - 1) & ~(1 | 1 << 5);
        return (ColorScheme) Compose.call(ColorSchemeKt.class, name, args);
    }
}
