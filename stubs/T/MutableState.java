/*
 * Adapter (stubs/): R8's readable alias of T.Z_2 (MutableState); every state wrapper (T.g0_2) is
 * one.
 */
package T;

public interface MutableState extends Z_2 {
}
