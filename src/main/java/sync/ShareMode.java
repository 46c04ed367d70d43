/*
 * One member of a shared fund as the sync server lists it: the person they are in the fund and
 * the member's code on the server (what withdrawing their access names).
 */
package sync;

public final class ShareMode {
    public final String personUuid;
    public final int code;

    public ShareMode(String personUuid, int code) {
        this.personUuid = personUuid;
        this.code = code;
    }
}
