/*
 * Stand-in (stubs/) for the client of the sync server, which can't be had here. A folder on this
 * machine plays the server (the configuration's syncFolder, by default kasa-serwer under the app's
 * files directory). state is the live map fund id -> ServerEntry of the funds this device shares.
 */
package sync;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Set;

import core.Configuration;
import storage.JsonStore;

public final class ShareService {
    public final JsonStore store;
    public final File folder;
    public final Set<String> globalScopes;
    public final G3.c_2 onFundGone;
    public final T3.F_2 state;

    public ShareService(Context context, JsonStore store, Configuration configuration, Set<String> globalScopes, G3.c_2 onFundGone) {
        this.store = store;
        String path = configuration.syncFolder;
        this.folder = path == null || path.isEmpty() ? new File(context.getFilesDir(), "kasa-serwer") : new File(path);
        this.globalScopes = globalScopes;
        this.onFundGone = onFundGone;
        this.state = new T3.F_2(new LinkedHashMap<String, ServerEntry>());
    }
}
