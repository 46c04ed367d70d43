/*
 * Adapter (stubs/): R8's readable alias of Q.J1_2 (its b Button, h OutlinedButton, j TextButton).
 */
package Q;

public final class ButtonKt extends J1_2 {
}
