/*
 * Adapter (stubs/): kotlin.jvm.functions.Function4 under R8's short name; the app implements
 * d(a, Comparable, c, d) (its second argument is a list index or key), and invoke hands on to it
 * with a real Composer argument turned into its wrapper.
 */
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object obj, Comparable comparable, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return d(obj, (Comparable) obj2, T.p_2.wrapArg(obj3), obj4);
    }
}
