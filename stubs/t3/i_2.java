/*
 * Adapter (stubs/): kotlin.Result.exceptionOrNull under R8's short name, for a t3.h failure or a
 * real kotlin.Result.Failure; any other value is a success.
 */
package t3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h) {
            return ((h) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
