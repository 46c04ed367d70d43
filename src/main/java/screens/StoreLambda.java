/*
 * The welcome screen's sample data button (variant 6): writes the sample funds into the store
 * (BackgroundAction kind 6), which chooses one of them and sends the shell to its first tab.
 */
package screens;

import app.auth.ui.BackgroundAction;
import app.ledger.LedgerStore;

public final class StoreLambda implements G3.a_2 {
    public final LedgerStore store;
    public final int variant;
    public final T.Z_2 route;

    public StoreLambda(LedgerStore store, int variant, T.Z_2 route) {
        this.store = store;
        this.variant = variant;
        this.route = route;
    }

    @Override
    public final Object a() {
        return new BackgroundAction(store, 6, route).run();
    }
}
