/*
 * Adapter (stubs/): androidx.compose.runtime.CompositionLocal under R8's short name. T.p_2.k reads
 * the real local and hands the value through adapt, which a local overrides when the code reads
 * the value as a wrapper (the ColorScheme, the Typography).
 */
package T;

import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings("rawtypes")
public class S0_2 implements adapters.Wrapper {
    public final CompositionLocal real;

    public S0_2(CompositionLocal real) {
        this.real = real;
    }

    /** The consumed value as the code reads it. */
    public Object adapt(Object value) {
        return value;
    }

    @Override
    public Object real() {
        return real;
    }
}
