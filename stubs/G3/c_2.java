/*
 * Adapter (stubs/): kotlin.jvm.functions.Function1 under R8's short name; the app implements
 * h(x), and invoke(x) hands on to it.
 */
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object obj);

    @Override
    default Object invoke(Object obj) {
        return h(obj);
    }
}
