/*
 * Marks an item as shared using its settings UUID and reports one callback message: an invite hint
 * on success, otherwise the error detail.
 */
package app.ledger

import androidx.compose.runtime.MutableState
import i18n.LocalizedStrings
import api.ApiException

/** Oznacza kasę jako współdzieloną. */
private suspend fun sharingStatusUpdater(
    store: LedgerStore,
    item: FundView,
    callback: (String) -> Unit,
    sharedState: MutableState<Boolean>,
) {
    val r = runCatching {
        store.syncEngine.markShared(item.uuid, item.settings.uuid)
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
