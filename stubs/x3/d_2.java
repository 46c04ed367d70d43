/*
 * Adapter (stubs/): kotlin.coroutines.Continuation under R8's short name. wrap turns a real
 * Continuation (the one kotlinx.coroutines hands a coroutine) into one of this type, handing
 * getContext and resumeWith on to it.
 */
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 wrap(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
