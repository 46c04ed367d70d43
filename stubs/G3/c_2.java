/*
 * Adapter (stubs/): kotlin.jvm.functions.Function1 under R8's short name; the app implements
 * h(x), and invoke(x) hands on to it. Also a G3.Function1 and a functions.ComposeCallback, the
 * names the code casts it to.
 */
package G3;

public interface c_2 extends Function1, functions.ComposeCallback {
    Object h(Object obj);

    @Override
    default Object invoke(Object obj) {
        return h(obj);
    }
}
