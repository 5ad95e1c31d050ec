/*
 * Turns a flow into calls to onEvent that happen only while a lifecycle is started. invoke starts
 * collectWhileStarted on the continuation it receives. That coroutine registers a lifecycle
 * observer and then waits until it is cancelled. The observer launches a collector on each start
 * and cancels it on each stop.
 */
package app.widget.callback

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The LaunchedEffect body of UiComponentsKt.collectFlowEffect: while the lifecycle is at least started, each value
 * the flow emits goes to onEvent on the main thread; collection stops when it stops and starts again when it
 * starts.
 */
class WorkCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Any?,
    private val onEvent: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { collectWhileStarted() }
        // The body runs on the caller's thread until it first suspends, and at that point
        // COROUTINE_SUSPENDED is returned.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectWhileStarted(): Unit = coroutineScope {
        var job: Job? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && job == null) {
                // The null check keeps a repeated ON_START from launching a second collector.
                // Because the collector is launched in this scope, it is cancelled along with the
                // scope.
                job = launch(Dispatchers.Main.immediate) {
                    (flow as Flow<Any?>).collect { (onEvent as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                job?.cancel()
                job = null
            }
        }
        val lifecycle = lifecycleOwner.lifecycle
        // addObserver delivers the events up to the current state, so a lifecycle that is already
        // started gets its collector at once.
        lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            // Removing the observer before cancelling keeps a later ON_START from launching a new
            // collector.
            lifecycle.removeObserver(observer)
            job?.cancel()
        }
    }
}
