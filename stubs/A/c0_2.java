/*
 * Adapter (stubs/): RowScope under R8's short name: the wrapper of a real RowScope (a is
 * RowScopeInstance); the static a(scope, modifier) is weight(modifier, 1f, true). It is also the
 * layout.ButtonScope button content casts its scope to.
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class c0_2 implements layout.ButtonScope, adapters.Wrapper {
    public static final c0_2 a = (c0_2) Compose.wrap(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public c0_2(RowScope real) {
        this.real = real;
    }

    /** weight(modifier, 1f, true). */
    public static f0.q_2 a(c0_2 scope, Object modifier) {
        return f0.q_2.of(scope.real.weight((androidx.compose.ui.Modifier) Compose.real(modifier), 1f, true));
    }

    @Override
    public Object real() {
        return real;
    }
}
