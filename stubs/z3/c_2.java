/*
 * Adapter (stubs/): kotlin.coroutines.jvm.internal.ContinuationImpl under R8's short name; the app
 * implements k, which is invokeSuspend.
 */
package z3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x3.d_2 {
    public c_2(x3.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
