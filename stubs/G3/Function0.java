/*
 * Adapter (stubs/): R8's readable alias of kotlin.jvm.functions.Function0; the app implements
 * invoke() itself. Base of the chain functions.Action < G3.a_2 < G3.Function0.
 */
package G3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
