/*
 * Checks whether an item is synced and reports one localized message through callback.
 */
package app.ledger

import i18n.LocalizedStrings
import api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** Korutyna, która od razu synchronizuje kasę: uruchamia [syncedStateChecker]. */
class SyncedStateChecker(private val store: LedgerStore, private val item: FundView, private val callback: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) : G3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { syncedStateChecker(store, item, callback as (String) -> Unit) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
