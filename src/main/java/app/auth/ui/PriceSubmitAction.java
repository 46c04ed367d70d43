/*
 * The invite code dialog's "Dołącz": marks the dialog busy and joins the shared fund with the
 * typed code (JoinSharedFolder), which reports through the message callback and closes the dialog
 * through onDone.
 */
package app.auth.ui;

import app.ledger.JoinSharedFolder;
import app.ledger.LedgerStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PriceSubmitAction implements G3.a_2 {
    public final Function0 onDone;
    public final Function1 callback;
    public final T.MutableState busy;
    public final T.MutableState code;
    public final V3.d_2 scope;
    public final LedgerStore store;

    public PriceSubmitAction(Function0 onDone, Function1 callback, T.MutableState busy, T.MutableState code, V3.d_2 scope, LedgerStore store) {
        this.onDone = onDone;
        this.callback = callback;
        this.busy = busy;
        this.code = code;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object a() {
        busy.setValue(Boolean.TRUE);
        Q3.y_2.q(scope, null, null, new JoinSharedFolder(store, code, callback, onDone, busy, null), 3);
        return Unit.INSTANCE;
    }
}
