/*
 * Adapter (stubs/): androidx.compose.runtime.State under R8's short name (T.g0_2 wraps the real
 * state).
 */
package T;

public interface R0_2 {
    Object getValue();
}
