/*
 * Adapter (stubs/): androidx.compose.ui.Alignment.Vertical under R8's short name (a wrapper).
 */
package f0;

import androidx.compose.ui.Alignment;

public final class h implements adapters.Wrapper {
    public final Alignment.Vertical real;

    h(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
