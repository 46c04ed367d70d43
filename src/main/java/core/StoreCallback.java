/*
 * The sync engine's call back into the store (variant 5): a fund that left this device's server
 * list (access removed, or the fund left) stops being the chosen fund.
 */
package core;

import app.ledger.LedgerStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoreCallback implements G3.c_2 {
    public final LedgerStore store;
    public final int variant;

    public StoreCallback(LedgerStore store, int variant) {
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        if (Intrinsics.areEqual(store.groupState.getValue(), obj)) {
            store.setGroup("");
        }
        return Unit.INSTANCE;
    }
}
