/*
 * Adapter (stubs/): material3 TypographyKt under R8's short name; a is LocalTypography, read as a
 * Q.Typography (a Q.B2_2).
 */
package Q;

import androidx.compose.material3.TypographyKt;

public final class C2_2 {
    public static final T.S0_2 a = new T.S0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object adapt(Object value) {
            return new Typography((androidx.compose.material3.Typography) value);
        }
    };

    private C2_2() {
    }
}
