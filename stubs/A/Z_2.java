/*
 * Adapter (stubs/): RowKt under R8's short name; a is rowMeasurePolicy.
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static b0_2 a(Object horizontal, Object vertical, T.p_2 composer, int changed) {
        return new b0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Compose.real(horizontal),
                (Alignment.Vertical) Compose.real(vertical), composer.real, changed));
    }
}
