/*
 * The coroutine of StringHandler's mode 0 (no caller builds one): hands the text to the host as a
 * path, as LedgerTextTask does.
 */
package app.auth.ui;

import app.ledger.ShareRequestRunner;

public final class SubmitTextTask implements G3.e_2 {
    public final Store store;
    public final String text;

    public SubmitTextTask(Store store, String text, Object continuation) {
        this.store = store;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new ShareRequestRunner(store, text, null).f(scope, continuation);
    }
}
