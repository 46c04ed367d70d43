/*
 * The coroutine that hands a path to the host (StringHandler's default mode): ShareRequestRunner.
 */
package app.ledger;

import app.auth.ui.Store;

public final class LedgerTextTask implements G3.e_2 {
    public final Store store;
    public final String path;

    public LedgerTextTask(Store store, String path, Object continuation) {
        this.store = store;
        this.path = path;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new ShareRequestRunner(store, path, null).f(scope, continuation);
    }
}
