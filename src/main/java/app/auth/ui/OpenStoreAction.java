/*
 * Runs one of three actions chosen by the mode each constructor fixes; all constructors store
 * their arguments in the same generic fields. Mode 0 opens the app's store listing when the
 * configuration has one and otherwise starts an InstallTask. Mode 1 resets file and progress
 * states and starts a ProfileLoader. Mode 2 raises a sending flag and starts a
 * SharingStatusUpdater. Tasks go to Q3.y_2.q with the stored scope, and a() always returns
 * Unit.INSTANCE.
 */
package app.auth.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.Callback;
import core.Configuration;
import app.ledger.FundView;
import app.ledger.WalletScreensKt;
import app.ledger.LedgerStore;
import app.ledger.SharingStatusUpdater;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Unit;

public final class OpenStoreAction implements G3.a_2 {
    public final int mode;
    public final V3.d_2 scope;
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final Object extra;

    public OpenStoreAction(Store context, V3.d_2 scope, Context ownerContext, String packageName, String installReferrer) {
        this.mode = 0;
        this.subject = context;
        this.scope = scope;
        this.target = ownerContext;
        this.detail = packageName;
        this.extra = installReferrer;
    }

    public OpenStoreAction(T.Z_2 file, T.Z_2 isProcessing, V3.d_2 scope, Context ownerContext, Callback decrypted) {
        this.mode = 1;
        this.scope = scope;
        this.subject = file;
        this.detail = isProcessing;
        this.target = ownerContext;
        this.extra = decrypted;
    }

    public OpenStoreAction(V3.d_2 scope, T.Z_2 isSending, LedgerStore group, FundView store, G3.c_2 onRefresh) {
        this.mode = 2;
        this.scope = scope;
        this.subject = isSending;
        this.target = group;
        this.detail = store;
        this.extra = onRefresh;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Context context = (Context) target;
                Store store = (Store) subject;
                Configuration configuration = store.configuration;
                // The listing check decides whether this opens a page directly or hands the work
                // to InstallTask.
                boolean listed = configuration.hasStoreListing();
                String packageName = configuration.packageName;
                if (listed) {
                    // Try the Play Store app first, then fall back to the web page.
                    Object result;
                    try {
                        Uri parse = Uri.parse("market://details?id=".concat(packageName));
                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Result is unit when the market intent started and the value of ResultKt.createFailure(e)
                    // when it threw. The web URL is tried only when the result is a Result.Failure.
                    if (result instanceof Result.Failure) {
                        try {
                            Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                            context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        } catch (Throwable e) {
                            // A failure of the fallback is passed to ResultKt.createFailure and its result is
                            // dropped, so no launch failure escapes a().
                            ResultKt.createFailure(e);
                        }
                    }
                } else {
                    // Without a listing, the fourth and fifth constructor arguments are forwarded
                    // to InstallTask together with the store.
                    String first = (String) detail;
                    String second = (String) extra;
                    Q3.y_2.q(scope, null, null, new InstallTask(store, first, second, null), 3);
                }
                return unit;
            }

            case 1: {
                T.Z_2 fileState = (T.Z_2) subject;
                // The file state is cleared and progress set to 0.0 before the loader is built,
                // and these same two holders are handed to ProfileLoader.
                fileState.setValue(null);
                Float progress = 0.0F;
                T.Z_2 progressState = (T.Z_2) detail;
                progressState.setValue(progress);
                Callback callback = (Callback) extra;
                Context context = (Context) target;
                Q3.y_2.q(scope, null, null, new ProfileLoader(context, callback, progressState, fileState, null), 3);
                return unit;
            }

            default: {
                int value = WalletScreensKt.stable;
                T.Z_2 sending = (T.Z_2) subject;
                // The sending flag is set to true before SharingStatusUpdater is built, and the
                // flag is passed to it along with the ledger store, fund view and refresh
                // callback.
                sending.setValue(Boolean.TRUE);
                FundView store = (FundView) detail;
                G3.c_2 onRefresh = (G3.c_2) extra;
                LedgerStore group = (LedgerStore) target;
                Q3.y_2.q(scope, null, null, new SharingStatusUpdater(group, store, onRefresh, sending, null), 3);
                return unit;
            }
        }
    }
}
