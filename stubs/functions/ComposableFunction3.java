/*
 * Adapter (stubs/): a readable alias of kotlin.jvm.functions.Function3 for (scope, composer,
 * changed) content. The app implements it under two names, invoke or render; each default hands
 * on to the other, so exactly one of them must be implemented.
 */
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return render(obj, obj2, obj3);
    }

    default Object render(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
