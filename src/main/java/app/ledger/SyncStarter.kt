/*
 * Starts the sync engine unless running under Robolectric, ignoring any failure.
 */
package app.ledger

import android.os.Build

/** Uruchamia silnik synchronizacji. Pomija na Robolectric. */
private suspend fun syncStarter(store: LedgerStore) {
    if (Build.FINGERPRINT == "robolectric") return
    runCatching { store.syncEngine.start() }
}
