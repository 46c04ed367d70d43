/*
 * Forwards a path to the repository's send call without catching errors.
 */
package app.ledger

import app.auth.ui.ShareRepository

/** Przekazuje [path] do [repository]. */
private suspend fun shareRequestRunner(repository: ShareRepository, path: String) {
    repository.send(path)
}
