/*
 * Adapter (stubs/): ProvidableCompositionLocal under R8's short name; a(value) is provides(value).
 */
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends S0_2 {
    public y_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
