/*
 * Adapter (stubs/): BoxKt under R8's short name; e is maybeCachedBoxMeasurePolicy.
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static B0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Compose.real(alignment), propagateMinConstraints));
    }
}
