/*
 * Adapter (stubs/): a readable alias of kotlin.jvm.functions.Function2 for (composer, changed)
 * content; the app implements render, and invoke hands on to it with the composer wrapped.
 */
package functions;

public interface ComposableLambda1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return render(T.p_2.wrapArg(obj), obj2);
    }
}
