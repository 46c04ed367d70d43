/*
 * Stand-in (stubs/): kotlin.Result.Failure under R8's short name, a failed result holding its
 * exception (kotlin.Result.Failure is final, so this is a type of its own; t3.i_2 reads both).
 */
package t3;

public final class h {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }
}
