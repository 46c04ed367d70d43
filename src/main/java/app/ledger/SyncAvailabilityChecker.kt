/*
 * Runs a synced check only for items that have a server and only outside Robolectric; both the
 * result and any failure are discarded.
 */
package app.ledger

import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sprawdza synchronizację kasy. Pomija, gdy kasa nie ma serwera lub działa pod Robolectric. */
private suspend fun syncAvailabilityChecker(item: FundView?, store: LedgerStore) {
    if (item == null || !item.hasServer()) return
    if (Build.FINGERPRINT == "robolectric") return
    runCatching { store.syncEngine.isSynced(item.uuid) }
}

/** Korutyna, którą powłoka uruchamia dla każdej kasy (blok LaunchedEffect): uruchamia [syncAvailabilityChecker]. */
class SyncAvailabilityChecker(private val item: FundView?, private val store: LedgerStore, @Suppress("UNUSED_PARAMETER") continuation: Any?) : G3.e_2 {
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { syncAvailabilityChecker(item, store) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
