/*
 * Adapter (stubs/): ColumnScope under R8's short name: the wrapper of a real ColumnScope (a is
 * ColumnScopeInstance); b() is weight(Modifier, 1f, true).
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class B_2 implements A.ColumnScope, adapters.Wrapper {
    public static final B_2 a = (B_2) Compose.wrap(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public B_2(ColumnScope real) {
        this.real = real;
    }

    /** weight(Modifier, 1f, true). */
    public static f0.q_2 b() {
        return f0.q_2.of(a.real.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    @Override
    public Object real() {
        return real;
    }
}
