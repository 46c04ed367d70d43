/*
 * Adapter (stubs/): kotlin.jvm.functions.Function0 under R8's short name; the app implements a(),
 * and invoke() hands on to it.
 */
package G3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
