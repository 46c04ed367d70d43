/*
 * Deletes an item through the sync engine, catching and dropping any failure.
 */
package app.ledger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Usuwa kasę. */
private suspend fun itemDeleter(item: FundView, store: LedgerStore) {
    runCatching { store.syncEngine.deleteItem(item.uuid) }
}

/** Korutyna, która opuszcza udostępnioną kasę: uruchamia [itemDeleter]. */
class ItemDeleter(private val item: FundView, private val store: LedgerStore, @Suppress("UNUSED_PARAMETER") continuation: Any?) : G3.e_2 {
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { itemDeleter(item, store) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
