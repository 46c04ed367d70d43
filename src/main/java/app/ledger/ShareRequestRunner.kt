/*
 * Forwards a path to the repository's send call without catching errors.
 */
package app.ledger

import app.auth.ui.ShareRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Przekazuje [path] do [repository]. */
private suspend fun shareRequestRunner(repository: ShareRepository, path: String) {
    repository.send(path)
}

/** Korutyna, która przekazuje ścieżkę do repozytorium: uruchamia [shareRequestRunner]. */
class ShareRequestRunner(private val repository: ShareRepository, private val path: String, @Suppress("UNUSED_PARAMETER") continuation: Any?) : G3.e_2 {
    override fun f(obj: Any?, obj2: Any?): Any? =
        suspend { shareRequestRunner(repository, path) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}
