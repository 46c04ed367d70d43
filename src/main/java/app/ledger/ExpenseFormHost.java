/*
 * Wraps LedgerScreensKt.showItemEditor as a two-argument callback that calls it again with the
 * captured arguments and the composer passed in.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpenseFormHost implements Function2 {
    public final FundView uiState;
    public final FundData group;
    public final Expense repository;
    public final Function0 onDone;
    public final Function1 onExpense;
    public final Function1 onBack;
    public final int changedFlags;

    public ExpenseFormHost(FundView uiState, FundData group, Expense repository, Function0 onDone, Function1 onExpense, Function1 onBack, int changedFlags) {
        this.uiState = uiState;
        this.group = group;
        this.repository = repository;
        this.onDone = onDone;
        this.onExpense = onExpense;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // The incoming int is unboxed but ignored. The stored flags with their lowest bit set go
        // through T.d_2.U instead, so every call passes the same value.
        int changedFlags = T.d_2.U(this.changedFlags | 1);
        LedgerScreensKt.showItemEditor(this.uiState, this.group, this.repository, (G3.a_2) this.onDone, (G3.c_2) this.onExpense, (G3.c_2) this.onBack, (T.p_2)obj, changedFlags);
        return Unit.INSTANCE;
    }
}
