/*
 * Adapter (stubs/): a readable alias of LocalTypography; local is read as a material.TextStyles.
 */
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TextStylesKey {
    public static final T.S0_2 local = new T.S0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object adapt(Object value) {
            return new TextStyles((Typography) value);
        }
    };

    private TextStylesKey() {
    }
}
