/*
 * The store's change callback (variant 7): picks the fund with the given id as the chosen fund.
 */
package callbacks;

import app.ledger.LedgerStore;
import kotlin.Unit;

public final class ChangeListener implements G3.c_2 {
    public final LedgerStore store;
    public final int variant;

    public ChangeListener(LedgerStore store, int variant) {
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        store.setGroup((String) obj);
        return Unit.INSTANCE;
    }
}
