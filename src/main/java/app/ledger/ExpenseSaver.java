/*
 * Saves the expense the expense form built (SaveFormAction mode 1) in the fund, by this user, then
 * closes the form and says so.
 */
package app.ledger;

import i18n.LocalizedStrings;
import kotlin.Unit;

public final class ExpenseSaver implements G3.c_2 {
    public final LedgerStore store;
    public final FundView fundView;
    public final G3.c_2 onMessage;
    public final T.Z_2 addingState;
    public final T.Z_2 editedState;

    public ExpenseSaver(LedgerStore store, FundView fundView, G3.c_2 onMessage, T.Z_2 addingState, T.Z_2 editedState) {
        this.store = store;
        this.fundView = fundView;
        this.onMessage = onMessage;
        this.addingState = addingState;
        this.editedState = editedState;
    }

    @Override
    public final Object h(Object expense) {
        this.store.addExpense(this.fundView.uuid, (Expense) expense, this.fundView.serverName());
        this.addingState.setValue(Boolean.FALSE);
        this.editedState.setValue(null);
        this.onMessage.h(LocalizedStrings.pick("Zapisano wydatek", "Expense saved"));
        return Unit.INSTANCE;
    }
}
