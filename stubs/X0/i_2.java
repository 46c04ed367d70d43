/*
 * Adapter (stubs/): androidx.compose.ui.text.style.TextAlign (a value class over an int) under
 * R8's short name; new i_2(3) is TextAlign.Center, boxed when it reaches Text.
 */
package X0;

import adapters.Compose;
import androidx.compose.ui.text.style.TextAlign;

public final class i_2 implements adapters.Wrapper {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return Compose.call(TextAlign.class, "box-impl", value);
    }
}
