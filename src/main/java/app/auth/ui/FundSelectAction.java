/*
 * The fund actions of the top bar. Kind 2 (a fund in the menu) makes the fund the chosen one,
 * closes the menu and opens the fund's first tab; kind 1 (the sync button of a shared fund)
 * syncs the fund now and reports through the shell's message callback.
 */
package app.auth.ui;

import app.ledger.FundView;
import app.ledger.LedgerStore;
import app.ledger.SyncedStateChecker;
import kotlin.Unit;

public final class FundSelectAction implements G3.a_2 {
    public final int kind;
    public final LedgerStore store;
    public final FundView fundView;
    public final V3.d_2 scope;
    public final G3.c_2 callback;
    public final T.Z_2 expanded;
    public final T.Z_2 route;

    public FundSelectAction(LedgerStore store, FundView fundView, T.Z_2 expanded, T.Z_2 route, int kind) {
        this.kind = kind;
        this.store = store;
        this.fundView = fundView;
        this.expanded = expanded;
        this.route = route;
        this.scope = null;
        this.callback = null;
    }

    public FundSelectAction(V3.d_2 scope, LedgerStore store, FundView fundView, G3.c_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.fundView = fundView;
        this.callback = callback;
        this.expanded = null;
        this.route = null;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            Q3.y_2.q(scope, null, null, new SyncedStateChecker(store, fundView, callback, null), 3);
        } else {
            store.setGroup(fundView.uuid);
            expanded.setValue(Boolean.FALSE);
            route.setValue("");
        }
        return Unit.INSTANCE;
    }
}
