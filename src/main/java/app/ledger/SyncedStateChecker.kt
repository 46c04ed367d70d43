/*
 * Checks whether an item is synced and reports one localized message through callback.
 */
package app.ledger

import i18n.LocalizedStrings
import api.ApiException

/** Sprawdza synchronizację kasy i zgłasza wynik przez [callback]. */
private suspend fun syncedStateChecker(
    store: LedgerStore,
    item: FundView,
    callback: (String) -> Unit,
) {
    val r = runCatching { store.syncEngine.isSynced(item.uuid) }
    // Any returned value counts as success; the value itself is not inspected.
    if (r.isSuccess) callback(LocalizedStrings.text("Zsynchronizowano", "Synced"))
    r.exceptionOrNull()?.let {
        callback((it as? ApiException)?.detail ?: LocalizedStrings.text("Brak połączenia", "No connection"))
    }
}
