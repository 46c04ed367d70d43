/*
 * Calls LedgerScreensKt.showAmountEditor again with the captured person, amount and callbacks each
 * time it receives a composer.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpenseHeaderHost implements Function2 {
    public final Person uiState;
    public final long amount;
    public final Function0 onAction;
    public final Function1 onChange;
    public final int changedFlags;

    public ExpenseHeaderHost(Person uiState, long amount, Function0 onAction, Function1 onChange, int changedFlags) {
        this.uiState = uiState;
        this.amount = amount;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // The passed int is ignored after unboxing. The lowest bit is ORed into the captured
        // flags, and the result of T.d_2.U is passed on.
        int changedFlags = T.d_2.U(this.changedFlags | 1);
        LedgerScreensKt.showAmountEditor(this.uiState, this.amount, (G3.a_2) this.onAction, (G3.c_2) this.onChange, (T.p_2)obj, changedFlags);
        return Unit.INSTANCE;
    }
}
