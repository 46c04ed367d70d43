/*
 * Adapter (stubs/): CompositionScopedCoroutineScopeCanceller under R8's short name: remembered by
 * rememberCoroutineScope's inlined code, it holds the scope (l) and cancels it when the
 * composition forgets or abandons it, as the real one does.
 */
package T;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final V3.d_2 l;

    public x_2(V3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) (Object) l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel((CoroutineScope) (Object) l, null);
    }
}
