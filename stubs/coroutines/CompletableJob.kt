// Stands in for kotlinx.coroutines.CompletableDeferred; hands on to a real one.
package coroutines

import kotlinx.coroutines.CompletableDeferred

open class CompletableJob(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {

    /** Completes the deferred with the outcome a coroutine ended in; here always a failure. */
    fun completeWith(state: FailureState): Boolean = deferred.completeExceptionally(state.cause)
}
