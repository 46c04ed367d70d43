/*
 * Adapter (stubs/): R8's readable alias of kotlin.jvm.functions.Function2; the app implements
 * invoke(a, b) itself.
 */
package G3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
