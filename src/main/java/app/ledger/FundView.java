/*
 * Immutable pairing of a fund's uuid and FundSettings with an optional ServerEntry. The server
 * entry decides whether the fund is server-backed and what role the user holds. equals and
 * hashCode cover all three fields, so two views with the same uuid differ when their settings or
 * server differ.
 */
package app.ledger;

import sync.ServerEntry;
import kotlin.jvm.internal.Intrinsics;

public final class FundView {
    public final FundSettings settings;
    public final ServerEntry server;
    public final String uuid;

    public FundView(String str, FundSettings fundSettings, ServerEntry serverEntry) {
        // The uuid is passed through Intrinsics.checkNotNullParameter with the label "uuid" before it is stored; the
        // settings and the server entry get no such call.
        Intrinsics.checkNotNullParameter(str, "uuid");
        this.uuid = str;
        this.settings = fundSettings;
        this.server = serverEntry;
    }

    public final String serverName() {
        ServerEntry serverEntry = this.server;
        String str = serverEntry != null ? serverEntry.name : null;
        // Returns an empty string both when there is no server entry and when its name is null.
        return str == null ? "" : str;
    }

    // Without a server entry the fund counts as managed by this user.
    public final boolean isManager() {
        ServerEntry serverEntry = this.server;
        // Only the exact role string "zarzadca" counts; any other role, including null, gives
        // false.
        return serverEntry == null ? true : Intrinsics.areEqual(serverEntry.role, "zarzadca");
    }

    public final boolean hasServer() {
        return this.server != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundView)) {
            return false;
        }
        FundView fundView = (FundView) obj;
        if (!Intrinsics.areEqual(this.uuid, fundView.uuid)) {
            return false;
        }
        // settings and server are compared through Intrinsics.areEqual, so two views that both lack a server
        // can still be equal.
        return Intrinsics.areEqual(this.settings, fundView.settings) && Intrinsics.areEqual(this.server, fundView.server);
    }

    @Override
    public final int hashCode() {
        // Folds uuid and settings with multiplier 31, then adds the server hash or 0.
        // settings.hashCode() is called directly, so null settings throw here.
        int hash = (this.settings.hashCode() + (this.uuid.hashCode() * 31)) * 31;
        ServerEntry serverEntry = this.server;
        return hash + (serverEntry == null ? 0 : serverEntry.hashCode());
    }

    @Override
    public final String toString() {
        return "KasaWidok(uuid=" + this.uuid + ", ust=" + this.settings + ", serwer=" + this.server + ")";
    }
}
