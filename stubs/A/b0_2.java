/*
 * Adapter (stubs/): a Row's MeasurePolicy under R8's short name (a wrapper), set on the node by
 * T.d_2.R.
 */
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class b0_2 implements adapters.Wrapper {
    public final MeasurePolicy real;

    b0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
