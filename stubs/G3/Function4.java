/*
 * Adapter (stubs/): R8's readable alias of kotlin.jvm.functions.Function4; the app implements
 * invoke(a, b, c, d) itself.
 */
package G3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
