/*
 * The click of FundSheetContent's buttons. No caller draws that sheet, so what its buttons do is
 * not known; the click does nothing.
 */
package app.auth.ui;

import android.content.Context;

import app.data.Repository;
import kotlin.Unit;
import callbacks.ChangeListener;
import kotlinx.coroutines.CoroutineScope;

public final class ButtonClickAction implements G3.a_2 {
    public final int variant;
    public final G3.c_2 callback;
    public final CoroutineScope scope;
    public final T.Z_2 state;
    public final Context context;
    public final ChangeListener launcher;
    public final Repository repository;

    public ButtonClickAction(int variant, G3.c_2 callback, CoroutineScope scope, T.Z_2 state, Context context, ChangeListener launcher, Repository repository) {
        this.variant = variant;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
