/*
 * Adapter (stubs/): the one wrapper of a real androidx.compose.runtime.State / MutableState (what
 * mutableStateOf and collectAsState return). It is the T.Z_2, T.MutableState, compose.MutableState
 * and real MutableState the code uses; reads and writes hand on to the real state, so snapshot
 * reads still drive recomposition.
 */
package T;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements MutableState, compose.MutableState, androidx.compose.runtime.MutableState, adapters.Wrapper {
    public final State real;

    private g0_2(State real) {
        this.real = real;
    }

    /** The one wrapper of a real state. */
    public static g0_2 of(State real) {
        return adapters.Compose.cached(real, r -> new g0_2((State) r));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }
}
