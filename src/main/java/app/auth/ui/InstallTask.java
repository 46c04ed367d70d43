/*
 * For an app without a store listing (OpenStoreAction mode 0): opens the app's install page with
 * the install referrer.
 */
package app.auth.ui;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Runs as a two-argument block (scope, continuation) that finishes in one step; the constructor's
 * continuation argument is not stored.
 */
public final class InstallTask implements G3.e_2 {
    public final Store store;
    public final String packageName;
    public final String installReferrer;

    public InstallTask(Store store, String packageName, String installReferrer, x3.d_2 continuation) {
        this.store = store;
        this.packageName = packageName;
        this.installReferrer = installReferrer;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Uri page = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName)
                .appendQueryParameter("referrer", installReferrer == null ? "" : installReferrer).build();
        // ACTION_VIEW leaves it to the system to pick the handler for the market scheme; the
        // activity is started through store.
        store.startActivity(new Intent(Intent.ACTION_VIEW, page));
        return Unit.INSTANCE;
    }
}
