/*
 * Adapter (stubs/): androidx.compose.runtime.MutableState under R8's short name (T.g0_2 wraps the
 * real state).
 */
package T;

public interface Z_2 extends R0_2 {
    void setValue(Object value);
}
