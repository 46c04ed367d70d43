/*
 * Adapter (stubs/): a readable alias of LocalColorScheme; local is read as a material.AppColors.
 */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class AppColorsKey {
    public static final T.S0_2 local = new T.S0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object adapt(Object value) {
            return new AppColors((ColorScheme) value);
        }
    };

    private AppColorsKey() {
    }
}
