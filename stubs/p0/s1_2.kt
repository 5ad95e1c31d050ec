// Stands in for androidx.compose.runtime.Recomposer: runs the effects of its compositions and recomposes
// them from the root on the main looper when a state they read changes; runtime.Recomposer is the class to make.
package p0

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation

abstract class s1_2(effectCoroutineContext: CoroutineContext) : runtime.CompositionParent() {
    /** stateLock */
    @JvmField val d: Any = Any()
    /** runnerJob: the job running Q() */
    @JvmField var e: Job? = null
    /** closeCause */
    @JvmField var f: Throwable? = null
    /** the state (a p1_2), read as a flow */
    @JvmField val v: channels.StateChannel = channels.StateChannel(p1_2.Inactive)
    /** workContinuation */
    @JvmField var s_3: Any? = null
    /** changeCount: recompositions done */
    @JvmField var a: Long = 0

    private val handler = Handler(Looper.getMainLooper())
    private val effectJob = Job(effectCoroutineContext[Job])
    private val effectContext: CoroutineContext =
        (if (effectCoroutineContext[ContinuationInterceptor] != null) effectCoroutineContext
        else effectCoroutineContext + Dispatchers.Main) + effectJob
    private val pending = LinkedHashSet<w_2>()
    private var posted = false

    init {
        // The tree's ActionCallback kind 15 (completeEffectJob) shuts the recomposer down when its effects end.
        @Suppress("UNCHECKED_CAST")
        effectJob.invokeOnCompletion(app.runner.ActionCallback(15, this) as (Throwable?) -> Unit)
    }

    private fun state() = v.value as p1_2

    override fun getEffectCoroutineContext(): CoroutineContext = effectContext

    override fun scheduleRecompose(composition: w_2) {
        synchronized(d) {
            if (state().ordinal <= p1_2.ShuttingDown.ordinal) return
            pending.add(composition)
            if (posted) return
            posted = true
            v.value = if (e != null) p1_2.PendingWork else p1_2.InactivePendingWork
        }
        // Work is recomposed on the next main-looper turn even while Q is not running; Compose
        // holds it in InactivePendingWork instead.
        handler.post { recomposePending() }
    }

    private fun recomposePending() {
        val work = synchronized(d) {
            posted = false
            pending.toList().also { pending.clear() }
        }
        for (composition in work) composition.recompose()
        synchronized(d) {
            a++
            if (!posted && state().ordinal > p1_2.ShuttingDown.ordinal) {
                v.value = if (e != null) p1_2.Idle else p1_2.Inactive
            }
        }
    }

    /** runRecomposeAndApplyChanges: the recomposer is Idle (or has pending work) until the caller is cancelled. */
    suspend fun Q(): Any? {
        val job = coroutineContext[Job]
        synchronized(d) {
            check(state().ordinal > p1_2.ShuttingDown.ordinal) { "Recomposer shut down" }
            check(e == null) { "Recomposer already running" }
            e = job
            v.value = if (posted) p1_2.PendingWork else p1_2.Idle
        }
        try {
            // Recomposition runs from the posted runnables; in Compose this loop awaits frames and
            // does the recomposing.
            awaitCancellation()
        } finally {
            synchronized(d) {
                if (e === job) {
                    e = null
                    if (state().ordinal > p1_2.ShuttingDown.ordinal) v.value = p1_2.Inactive
                }
            }
        }
    }

    /** Cancels the effects of all its compositions and shuts the recomposer down. */
    fun cancel() {
        effectJob.cancel()
    }
}
