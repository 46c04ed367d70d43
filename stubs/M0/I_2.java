/*
 * Adapter (stubs/): androidx.compose.ui.text.TextStyle under R8's short name (a wrapper; the
 * Typography wrapper's fields are these).
 */
package M0;

import androidx.compose.ui.text.TextStyle;

public final class I_2 implements adapters.Wrapper {
    public final TextStyle real;

    public I_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
