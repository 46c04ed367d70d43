/*
 * Stand-in (stubs/): the sync server client's error, with the server's user-readable detail.
 */
package api;

public final class ApiException extends Exception {
    public final String detail;

    public ApiException(String detail) {
        super(detail);
        this.detail = detail;
    }
}
