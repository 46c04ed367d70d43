/*
 * Adapter (stubs/): R8's readable alias of kotlin.jvm.functions.Function1; the app implements
 * invoke(x) itself.
 */
package G3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
