/*
 * Adapter (stubs/): PaddingValuesImpl under R8's short name: new V_2(start, top, end, bottom) in dp
 * is PaddingValues(start, top, end, bottom). Also the layout.StateHolder the code assigns it to.
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class V_2 extends U_2 implements layout.StateHolder {
    public V_2(float start, float top, float end, float bottom) {
        super((PaddingValues) Compose.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
