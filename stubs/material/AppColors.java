/*
 * Adapter (stubs/): a readable alias of the material3 ColorScheme (what AppColorsKey.local gives):
 * error and errorColor are error, secondaryText is onSurfaceVariant (packed color longs).
 */
package material;

import adapters.Compose;
import androidx.compose.material3.ColorScheme;

public final class AppColors {
    public final long error;
    public final long errorColor;
    public final long secondaryText;

    AppColors(ColorScheme real) {
        error = (Long) Compose.callOn(real, "getError-0d7_KjU");
        errorColor = error;
        secondaryText = (Long) Compose.callOn(real, "getOnSurfaceVariant-0d7_KjU");
    }
}
