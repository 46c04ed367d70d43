/*
 * Adapter (stubs/): R8's readable alias of kotlin.jvm.functions.Function3; the app implements
 * invoke(a, b, c) itself.
 */
package G3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
