/*
 * Adapter (stubs/): material3 ColorSchemeKt under R8's short name; a is LocalColorScheme, read as
 * a Q.P_2.
 */
package Q;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class S_2 {
    public static final T.S0_2 a = new T.S0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object adapt(Object value) {
            return new P_2((ColorScheme) value);
        }
    };

    private S_2() {
    }
}
