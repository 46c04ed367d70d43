/*
 * Adapter (stubs/): androidx.compose.ui.Alignment.Horizontal under R8's short name (a wrapper).
 */
package f0;

import androidx.compose.ui.Alignment;

public final class g_2 implements adapters.Wrapper {
    public final Alignment.Horizontal real;

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
