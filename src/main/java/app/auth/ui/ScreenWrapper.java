/*
 * Restarter of WalletScreensKt's dialogs: variant 6 calls showInviteDialog again, variant 5
 * showPaymentForm, with the same arguments.
 */
package app.auth.ui;

import app.ledger.FundSettings;
import app.ledger.LedgerStore;
import app.ledger.WalletScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one dialog call so that the call can be made again unchanged. $variant
 * picks the dialog, and $subject is cast to the type that dialog takes.
 */
public final class ScreenWrapper implements Function2 {
    private final Object $subject;
    private final G3.a_2 $onZamknij;
    private final G3.c_2 $callback;
    private final int $$changed;
    private final int $variant;

    public ScreenWrapper(Object subject, G3.a_2 onZamknij, G3.c_2 callback, int changed, int variant) {
        this.$subject = subject;
        this.$onZamknij = onZamknij;
        this.$callback = callback;
        this.$$changed = changed;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // The stored $$changed with bit 0 set is passed on. The changed argument of invoke is not
        // read.
        int flags = T.d_2.U(this.$$changed | 1);
        // With variant 6, $subject must be a LedgerStore. Every other variant goes to
        // showPaymentForm, so $subject must then be a FundSettings or the cast throws
        // ClassCastException.
        if (this.$variant == 6) {
            WalletScreensKt.showInviteDialog((LedgerStore) this.$subject, this.$onZamknij, this.$callback, composer, flags);
        } else {
            WalletScreensKt.showPaymentForm((FundSettings) this.$subject, this.$onZamknij, this.$callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
