/*
 * Starts the sync engine unless running under Robolectric, ignoring any failure.
 */
package app.ledger

import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Uruchamia silnik synchronizacji. Pomija na Robolectric. */
private suspend fun syncStarter(store: LedgerStore) {
    if (Build.FINGERPRINT == "robolectric") return
    runCatching { store.syncEngine.start() }
}

/** Korutyna, którą uruchamia powłoka (blok LaunchedEffect): uruchamia [syncStarter]. */
class SyncStarter(private val store: LedgerStore, @Suppress("UNUSED_PARAMETER") continuation: Any?) : G3.e_2 {
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { syncStarter(store) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
