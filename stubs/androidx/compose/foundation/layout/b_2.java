/*
 * Adapter (stubs/): BoxScope under R8's short name: the wrapper of a real BoxScope (a is
 * BoxScopeInstance); the instance a(alignment) is align(Modifier, alignment).
 */
package androidx.compose.foundation.layout;

import adapters.Compose;
import androidx.compose.ui.Alignment;

public final class b_2 implements adapters.Wrapper {
    public static final b_2 a = (b_2) Compose.wrap(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /** align(Modifier, alignment). */
    public f0.q_2 a(Object alignment) {
        return f0.q_2.of(real.align(androidx.compose.ui.Modifier.Companion, (Alignment) Compose.real(alignment)));
    }

    @Override
    public Object real() {
        return real;
    }
}
