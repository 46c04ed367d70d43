/*
 * Adapter (stubs/): a ComposeUiNode setter (a real Function2<ComposeUiNode, V, Unit>, R8's merged
 * lambda class), handed to the composer's apply by T.d_2.R and Q_2.o.
 */
package D0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h implements adapters.Wrapper {
    public final Function2 real;

    h(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
