/*
 * What the sync server keeps of one shared fund, as this device sees it: the name this user has
 * there (the person they are in the fund; empty for its manager), this user's role ("zarzadca"
 * for the manager) and the fund's members (ShareMode).
 */
package sync;

import java.util.ArrayList;

public final class ServerEntry {
    public final String name;
    public final String role;
    public final ArrayList members;

    public ServerEntry(String name, String role, ArrayList members) {
        this.name = name;
        this.role = role;
        this.members = members;
    }
}
