/*
 * Takes a String and passes it, with the stored Store, into a task that goes to Q3.y_2.q along
 * with the stored scope. Mode 0 builds a SubmitTextTask, and any other mode builds a
 * LedgerTextTask.
 */
package app.auth.ui;

import app.ledger.LedgerTextTask;
import kotlin.Unit;

public final class StringHandler implements G3.c_2 {
    public final int mode;
    public final V3.d_2 scope;
    public final Store store;

    public StringHandler(V3.d_2 scope, Store repository, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.store = repository;
    }

    @Override
    public final Object h(Object obj) {
        int currentMode = this.mode;
        // A non-String argument fails this cast with ClassCastException before either task is
        // built.
        String text = (String) obj;
        switch (currentMode) {
            case 0: {
                SubmitTextTask task = new SubmitTextTask(store, text, null);
                Q3.y_2.q(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                LedgerTextTask task = new LedgerTextTask(store, text, null);
                Q3.y_2.q(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
