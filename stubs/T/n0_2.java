/*
 * Adapter (stubs/): the restart scope (RecomposeScopeImpl, a ScopeUpdateScope) that
 * T.p_2.s() returns. The code stores its restarter in d; the real scope is given a block that runs
 * whatever d holds then, with the composer wrapped.
 */
package T;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    /** The restarter: invoke(composer, changed) calls the composable again. */
    public Function2 d;

    n0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
