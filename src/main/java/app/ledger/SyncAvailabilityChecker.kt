/*
 * Runs a synced check only for items that have a server and only outside Robolectric; both the
 * result and any failure are discarded.
 */
package app.ledger

import android.os.Build

/** Sprawdza synchronizację kasy. Pomija, gdy kasa nie ma serwera lub działa pod Robolectric. */
private suspend fun syncAvailabilityChecker(item: FundView?, store: LedgerStore) {
    if (item == null || !item.hasServer) return
    if (Build.FINGERPRINT == "robolectric") return
    runCatching { store.syncEngine.isSynced(item.uuid) }
}
