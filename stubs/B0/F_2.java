/*
 * Adapter (stubs/): a Box's MeasurePolicy under R8's short name (a wrapper), set on the node by
 * T.d_2.R.
 */
package B0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class F_2 implements adapters.Wrapper {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
