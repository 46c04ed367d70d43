/*
 * Adapter (stubs/): a readable alias of kotlin.jvm.functions.Function0; the app implements run(),
 * and a() and invoke() hand on to it.
 */
package functions;

public interface Action extends G3.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
