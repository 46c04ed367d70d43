/*
 * Adapter (stubs/): kotlin.coroutines.jvm.internal.SuspendLambda under R8's short name; the app
 * implements i, which is create(value, completion), and k, which is invokeSuspend. create turns
 * kotlinx.coroutines' scope and completion into the V3.d_2 and x3.d_2 types the app casts them to.
 */
package z3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x3.d_2 {
    public i_2(int arity, x3.d_2 completion) {
        super(arity, completion);
    }

    public abstract x3.d_2 i(Object value, x3.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope && !(value instanceof V3.d_2)) {
            value = new V3.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation) i(value, x3.d_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
