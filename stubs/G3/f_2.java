/*
 * Adapter (stubs/): kotlin.jvm.functions.Function3 under R8's short name; the app implements
 * e(a, b, c), and invoke hands on to it with a real Composer argument turned into its wrapper.
 */
package G3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return e(T.p_2.wrapArg(obj), T.p_2.wrapArg(obj2), obj3);
    }
}
