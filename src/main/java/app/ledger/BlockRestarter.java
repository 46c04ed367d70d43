/*
 * Restarts personBlock (kind 1) or productBlock (kind 0) with the arguments it was given and the
 * caller's changed with bit 0 set, as the other restarters do.
 */
package app.ledger;

import kotlin.Unit;

public final class BlockRestarter implements G3.e_2 {
    public final LedgerStore store;
    public final FundView fundView;
    public final FundData fundData;
    public final int changed;
    public final int kind;

    public BlockRestarter(LedgerStore store, FundView fundView, FundData fundData, int changed, int kind) {
        this.store = store;
        this.fundView = fundView;
        this.fundData = fundData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = T.d_2.U(this.changed | 1);
        if (this.kind == 1) {
            LedgerScreensKt.personBlock(this.store, this.fundView, this.fundData, (T.p_2) composer, flags);
        } else {
            LedgerScreensKt.productBlock(this.store, this.fundView, this.fundData, (T.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
