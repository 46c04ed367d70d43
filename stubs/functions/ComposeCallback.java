/*
 * Adapter (stubs/): a readable alias of kotlin.jvm.functions.Function1, the type G3.c_2 callbacks
 * are cast to before invoke(x).
 */
package functions;

public interface ComposeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
