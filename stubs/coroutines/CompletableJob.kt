// Stands in for kotlinx.coroutines.CompletableDeferred; hands on to a real one, with the completeWith(state) the code
// calls, which the real interface does not have.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletedExceptionally

open class CompletableJob(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {

    /** Completes the deferred with the outcome a coroutine ended in; here always a failure. */
    fun completeWith(state: CompletedExceptionally): Boolean = deferred.completeExceptionally(state.cause)
}
