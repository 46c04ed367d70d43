/*
 * Marks an item as shared using its settings UUID and reports one callback message: an invite hint
 * on success, otherwise the error detail.
 */
package app.ledger

import androidx.compose.runtime.MutableState
import i18n.LocalizedStrings
import api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Oznacza kasę jako współdzieloną. */
private suspend fun sharingStatusUpdater(
    store: LedgerStore,
    item: FundView,
    callback: (String) -> Unit,
    sharedState: MutableState<Boolean>,
) {
    val r = runCatching {
        store.syncEngine.markShared(item.uuid, item.uuid)
    }
    if (r.isSuccess) {
        callback(
            LocalizedStrings.text(
                "Kasa udostępniona — zaproś osoby w zakładce Osoby",
                "Shared — invite people in People",
            )
        )
    }
    r.exceptionOrNull()?.let {
        callback((it as? ApiException)?.detail ?: LocalizedStrings.text("Brak połączenia", "No connection"))
    }
    // The reset runs after either outcome, so sharedState ends false even when sharing succeeded.
    sharedState.value = false
}

/** Korutyna, która udostępnia kasę: uruchamia [sharingStatusUpdater]. */
class SharingStatusUpdater(
    private val store: LedgerStore,
    private val item: FundView,
    private val callback: Any,
    private val sharedState: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : G3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { sharingStatusUpdater(store, item, callback as (String) -> Unit, sharedState as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
