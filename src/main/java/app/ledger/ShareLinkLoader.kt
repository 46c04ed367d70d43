/*
 * Requests a share link for an item in a folder, storing the result pair in linkState on success
 * or an error text in errorMessage on failure.
 */
package app.ledger

import androidx.compose.runtime.MutableState
import i18n.LocalizedStrings
import api.ApiException

/** Tworzy link udostępniania i zapisuje wynik w [linkState]. */
private suspend fun shareLinkLoader(
    store: LedgerStore,
    item: FundView,
    folder: Person,
    linkState: MutableState<Pair<*, *>?>,
    errorMessage: MutableState<String?>,
) {
    val r = runCatching { store.syncEngine.createShareLink(item.uuid, folder.uuid, false) }
    if (r.isSuccess) linkState.value = r.getOrThrow()
    r.exceptionOrNull()?.let {
        // A failure that is not an ApiException, or one with a null detail, falls back to the
        // no-connection text.
        errorMessage.value = (it as? ApiException)?.detail
            ?: LocalizedStrings.text("Brak połączenia", "No connection")
    }
}
