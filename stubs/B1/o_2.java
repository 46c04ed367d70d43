/*
 * Adapter (stubs/): kotlin.NoWhenBranchMatchedException under R8's short name (thrown by a when
 * with no matching branch).
 */
package B1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
