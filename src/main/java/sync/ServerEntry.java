/*
 * What the sync server keeps of one shared fund, as this device sees it: the fund's name there,
 * this user's role ("zarzadca" for the manager) and the fund's members.
 */
package sync;

import java.util.List;

public final class ServerEntry {
    public final String name;
    public final String role;
    public final List members;

    public ServerEntry(String name, String role, List members) {
        this.name = name;
        this.role = role;
        this.members = members;
    }
}
