/*
 * Adapter (stubs/): the ComposeUiNode constructor (a real Function0<ComposeUiNode>) handed to the
 * composer's createNode by T.p_2.l.
 */
package D0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class i_2 implements adapters.Wrapper {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
