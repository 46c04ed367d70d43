/*
 * Joins a shared folder using the typed code, stores the returned group, then reports and
 * notifies; a failure reports a message instead.
 */
package app.ledger

import androidx.compose.runtime.MutableState
import i18n.LocalizedStrings
import api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Dołącza do grupy współdzielonej na podstawie wartości z [inputState].
 */
private suspend fun joinSharedFolder(
    store: LedgerStore,
    inputState: MutableState<String>,
    callback: (String) -> Unit,
    onJoined: () -> Unit,
    resultState: MutableState<Boolean>,
) {
    val r = runCatching { store.syncEngine.joinFolder(inputState.value) }
    if (r.isSuccess) {
        // setGroup runs before onJoined, so the group is already set when the join handler runs.
        store.setGroup(r.getOrThrow())
        callback(LocalizedStrings.text("Dołączono", "Joined"))
        onJoined()
    }
    r.exceptionOrNull()?.let {
        callback((it as? ApiException)?.detail ?: LocalizedStrings.text("Nie udało się", "Failed"))
    }
    resultState.value = false
}

/** Korutyna, która dołącza do udostępnionej kasy po kodzie: uruchamia [joinSharedFolder]. */
class JoinSharedFolder(
    private val store: LedgerStore,
    private val inputState: Any,
    private val callback: Any,
    private val onJoined: Any,
    private val resultState: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : G3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend {
            joinSharedFolder(store, inputState as MutableState<String>, callback as (String) -> Unit, onJoined as () -> Unit, resultState as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
