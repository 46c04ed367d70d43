/*
 * Adapter (stubs/): ColumnKt under R8's short name; a is columnMeasurePolicy.
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static A_2 a(Object vertical, Object horizontal, T.p_2 composer, int changed) {
        return new A_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Compose.real(vertical),
                (Alignment.Horizontal) Compose.real(horizontal), composer.real, changed));
    }
}
