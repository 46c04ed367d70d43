/*
 * Adapter (stubs/): R8's readable alias of Q.u2_2 (material3 Text).
 */
package Q;

public final class TextKt extends u2_2 {
}
