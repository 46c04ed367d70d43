/*
 * Withdraws an item from sharing in the given mode; any failure is caught and discarded.
 */
package app.ledger

import sync.ShareMode

/** Wycofuje kasę z udostępniania. */
private suspend fun itemUnsharer(store: LedgerStore, item: FundView, mode: ShareMode) {
    runCatching { store.syncEngine.unshare(item.uuid, mode.code) }
}
