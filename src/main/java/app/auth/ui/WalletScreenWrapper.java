/*
 * Restarter of WalletScreensKt.showShareInvite (variant 5): calls it again with the same arguments.
 */
package app.auth.ui;

import app.ledger.FundView;
import app.ledger.LedgerStore;
import app.ledger.Person;
import app.ledger.WalletScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showShareInvite call. $variant is stored, but invoke never reads it,
 * so every instance makes the same call.
 */
public final class WalletScreenWrapper implements Function2 {
    private final LedgerStore $sk;
    private final FundView $g;
    private final Person $target;
    private final G3.a_2 $onZamknij;
    private final int $$changed;
    private final int $variant;

    public WalletScreenWrapper(LedgerStore sk, FundView g, Person target, G3.a_2 onZamknij, int changed, int variant) {
        this.$sk = sk;
        this.$g = g;
        this.$target = target;
        this.$onZamknij = onZamknij;
        this.$$changed = changed;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The stored $$changed with bit 0 set is passed on, not the changed argument of invoke.
        // composerArg must be a T.p_2 or the cast throws ClassCastException.
        WalletScreensKt.showShareInvite(this.$sk, this.$g, this.$target, this.$onZamknij, (T.p_2) composerArg, T.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
