/*
 * Requests a share link for an item in a folder, storing the result pair in linkState on success
 * or an error text in errorMessage on failure.
 */
package app.ledger

import androidx.compose.runtime.MutableState
import i18n.LocalizedStrings
import api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tworzy link udostępniania i zapisuje wynik w [linkState]. */
private suspend fun shareLinkLoader(
    store: LedgerStore,
    item: FundView,
    folder: Person,
    linkState: MutableState<t3.f_2?>,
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

/** Korutyna, która wczytuje zaproszenie osoby do kasy: uruchamia [shareLinkLoader]. */
class ShareLinkLoader(
    private val store: LedgerStore,
    private val item: FundView,
    private val folder: Person,
    private val linkState: Any,
    private val errorMessage: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : G3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { shareLinkLoader(store, item, folder, linkState as MutableState<t3.f_2?>, errorMessage as MutableState<String?>) }
            .startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
