/*
 * Adapter (stubs/): R8's readable alias of b0.f_2 (rememberComposableLambda).
 */
package b0;

public final class ComposableLambdaKt extends f_2 {
}
