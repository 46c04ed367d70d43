/*
 * Adapter (stubs/): kotlin.jvm.functions.Function2 under R8's short name; the app implements
 * f(a, b), and invoke hands on to it with a real Composer argument turned into its T.p_2 wrapper.
 */
package G3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return f(T.p_2.wrapArg(obj), obj2);
    }
}
