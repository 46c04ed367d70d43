/*
 * Restarter of WalletScreensKt.showReminderSettings (variant 1): calls it again with the same
 * store.
 */
package app.auth.ui;

import app.ledger.LedgerStore;
import app.ledger.WalletScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps what the restart needs: the store to show again and the changed mask of the first call.
 */
public final class PrefsScreenWrapper implements Function2 {
    private final int $$changed;
    private final int $variant;
    private final LedgerStore $sk;

    public PrefsScreenWrapper(int changed, int variant, LedgerStore sk) {
        this.$$changed = changed;
        this.$variant = variant;
        this.$sk = sk;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Always passes the mask captured at creation with its lowest bit set; the changed
        // argument that invoke receives is not read.
        WalletScreensKt.showReminderSettings(this.$sk, (T.p_2) composerArg, T.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
