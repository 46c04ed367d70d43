/*
 * Deletes an item through the sync engine, catching and dropping any failure.
 */
package app.ledger

/** Usuwa kasę. */
private suspend fun itemDeleter(item: FundView, store: LedgerStore) {
    runCatching { store.syncEngine.deleteItem(item.uuid) }
}
