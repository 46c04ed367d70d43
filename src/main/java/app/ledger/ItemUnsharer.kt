/*
 * Withdraws an item from sharing in the given mode; any failure is caught and discarded.
 */
package app.ledger

import sync.ShareMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Wycofuje kasę z udostępniania. */
private suspend fun itemUnsharer(store: LedgerStore, item: FundView, mode: ShareMode) {
    runCatching { store.syncEngine.unshare(item.uuid, mode.code) }
}

/** Korutyna, która wycofuje kasę z udostępniania: uruchamia [itemUnsharer]. */
class ItemUnsharer(private val store: LedgerStore, private val item: FundView, private val mode: ShareMode, @Suppress("UNUSED_PARAMETER") continuation: Any?) : G3.e_2 {
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { itemUnsharer(store, item, mode) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
