/*
 * Adapter (stubs/): androidx.compose.foundation.text.KeyboardOptions under R8's short name.
 * new X_2(keyboardType, defaults) is KeyboardOptions(keyboardType = keyboardType) with its default
 * mask (R8 dropped the defaulted arguments).
 */
package H;

import adapters.Compose;
import androidx.compose.foundation.text.KeyboardOptions;

public final class X_2 implements adapters.Wrapper {
    public final KeyboardOptions real;

    public X_2(int keyboardType, int defaults) {
        real = (KeyboardOptions) Compose.make(KeyboardOptions.class, 0, null, keyboardType, 0, null, null, null, defaults, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
