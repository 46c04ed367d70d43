/*
 * Adapter (stubs/): kotlinx.coroutines.internal.ContextScope under R8's short name, a scope over a
 * coroutine context (the real class is final, so this is a type of its own that hands the context
 * on to kotlinx.coroutines).
 */
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
