/*
 * Deletes the expense it is handed (kind 1, "Usuń wydatek"): its entry is removed from the store's
 * log and the expense dialog closes.
 */
package auth;

import app.ledger.Expense;
import app.ledger.LedgerStore;
import kotlin.Unit;

public final class StoreAction implements G3.c_2 {
    public final LedgerStore store;
    public final int kind;
    public final T.Z_2 editedState;

    public StoreAction(LedgerStore store, int kind, T.Z_2 editedState) {
        this.store = store;
        this.kind = kind;
        this.editedState = editedState;
    }

    @Override
    public final Object h(Object expense) {
        this.store.jsonStore.remove(((Expense) expense).uuid);
        this.editedState.setValue(null);
        return Unit.INSTANCE;
    }
}
