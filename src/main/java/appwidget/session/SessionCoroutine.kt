// ChannelResult's holder and Failed are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package appwidget.session

import android.content.Context
import android.os.Bundle
import android.view.View
import appwidget.session.d0_2
import appwidget.session.m_2
import e2.i2_2
import e2.l2_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.StateFlow
import p0.s1_2
import p0.v0_2
import u4.k0
import v.l0_2
import v.m0_2
import kotlin.jvm.internal.Ref

/**
 * Runs one of five unrelated suspend tasks, chosen by caseId, from a single invoke body. Each
 * public constructor packs its arguments into the five untyped slots and fixes the case, and
 * invoke casts the slots back, so slot order must match between constructor and case. The tasks
 * are: driving a composition, feeding a float flow into a holder while a lifecycle observer is
 * registered, finding or creating a widget session and handing it to a block, draining a channel
 * while preferring the newest value, and running a block under exclusive mutation. The receiver is
 * read as a CoroutineScope or a session store, depending on the case.
 */
class SessionCoroutine private constructor(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) {

    /**
     * Case 0 stores composition, session, context, recomposer and timer scope in that order, and
     * invoke reads them back by the same positions.
     */
    constructor(
        composition: p0.w_2,
        session: u4.n_2,
        context: Context,
        recomposer: s1_2,
        timerScope: d0_2,
    ) : this(0, composition, session, context, recomposer, timerScope)

    /**
     * Case 1 puts lifecycleOwner in the second slot and recomposer in the fourth, so it does not
     * follow the parameter order; invoke casts by slot, not by this signature.
     */
    constructor(
        holderRef: Ref.ObjectRef<*>,
        recomposer: s1_2,
        lifecycleOwner: androidx.lifecycle.v_2,
        observer: i2_2,
        view: View,
    ) : this(1, holderRef, lifecycleOwner, observer, recomposer, view)

    /**
     * Case 2 stores widgetId first and context third, and the block it runs goes in the last slot.
     */
    constructor(
        context: Context,
        widgetId: u4.e_2,
        widget: k0,
        options: Bundle?,
        block: suspend (m_2, u4.n_2) -> Unit,
    ) : this(2, widgetId, widget, context, options, block)

    /**
     * Case 3 leaves the first slot null and keeps the channel in the second slot.
     */
    constructor(
        channel: Channel<Any?>,
        target: v.b_2,
        firstState: v0_2,
        secondState: v0_2,
    ) : this(3, null, channel, target, firstState, secondState)

    /**
     * Case 4 uses only the fourth and fifth slots.
     */
    constructor(
        mutex: m0_2,
        block: suspend () -> Any?,
    ) : this(4, null, null, null, mutex, block)

    /**
     * The receiver is a CoroutineScope for cases 1, 3 and 4, and the session store m_2 for case 2.
     * Case 0 ignores it.
     */
    suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                val context = third as Context
                val session = second as u4.n_2
                try {
                    val composition = first as p0.w_2
                    composition.A(x0.d_2(-1784282257, true, u4.l_2(context, session)))
                    (fourth as s1_2).Q()
                } catch (e: CancellationException) {
                    // Cancellation ends the run without reporting an error.
                } catch (e: Throwable) {
                    // For a failure that is not a cancellation, the error goes to the session with
                    // the context. The timer scope is then cancelled with e as the cause, so its
                    // other work stops as well.
                    session.a(context, e)
                    (fifth as d0_2).cancel(kotlinx.coroutines.CancellationException("Error in recomposition coroutine", e))
                }
                return Unit
            }
            1 -> {
                val observer = third as i2_2
                val lifecycleOwner = second as androidx.lifecycle.v_2
                val scope = receiver as CoroutineScope
                var collectorJob: Job? = null
                try {
                    // The Ref is read when the coroutine runs rather than when it is built, so an
                    // element assigned after construction is picked up. A null element means no
                    // collector is launched.
                    val holder = (first as Ref.ObjectRef<*>).element as e2.s1_2?
                    collectorJob = if (holder != null) {
                        val valueFlow: StateFlow<Float> = l2_2.a((fifth as View).context.applicationContext)
                        // The current value is pushed into the holder before the collector starts,
                        // so the holder does not wait for the first emission.
                        val floatValue = (valueFlow.value as Number).toFloat()
                        holder.k.i(floatValue)
                        scope.launch(block = a6.c_2(valueFlow, holder, null, 11))
                    } else {
                        null
                    }
                    (fourth as s1_2).Q()
                } finally {
                    // This finally block runs on normal return, on failure and on cancellation.
                    // The collector and the observer are released on every exit path.
                    collectorJob?.cancel(null)
                    lifecycleOwner.h().f(observer)
                }
                return Unit
            }
            2 -> {
                val widgetId = first as u4.e_2
                val appWidgetId = widgetId.a
                val context = third as Context
                val sessions = receiver as m_2
                // The same key, na.c_2.C(appWidgetId), is used for this check and for the lookup
                // below. A new session is built and stored only when the check is false, and the
                // lookup then finds either that session or the existing one.
                if (!sessions.a(context, na.c_2.C(appWidgetId))) {
                    val newSession = u4.n_2(second as k0, widgetId, fourth as Bundle?, 248)
                    sessions.b(context, newSession)
                }
                val session = sessions.a.get(na.c_2.C(appWidgetId)) as u4.n_2
                (fifth as suspend (m_2, u4.n_2) -> Unit).invoke(sessions, session)
                return Unit
            }
            3 -> {
                val channel = second as Channel<Any?>
                val scope = receiver as CoroutineScope
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // Prefer a newer value when one is already waiting.
                    var latest: Any? = channel.tryReceive().holder
                    if (latest is ChannelResult.Failed) {
                        latest = null
                    }
                    val value = latest ?: next
                    scope.launch(
                        block = aa.w_2(value, third as v.b_2, fourth as v0_2, fifth as v0_2, null, 14),
                    )
                }
                return Unit
            }
            else -> {
                val mutex = fourth as m0_2
                val scope = receiver as CoroutineScope
                // The mutator is tied to the caller's Job, and the `!!` throws if the scope has no
                // Job.
                val mutator = l0_2(scope.coroutineContext[Job]!!)
                val current = mutex.a
                // This loop installs the new mutator with compare-and-set. A displaced mutator is
                // signalled with "Mutation interrupted".
                acquire@ while (true) {
                    val old = current.get() as l0_2?
                    if (old != null) {
                        val priority = v.k0.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (current.compareAndSet(old, mutator)) {
                            if (old != null) {
                                old.a.e(rb.l_2("Mutation interrupted", 1))
                            }
                            break@acquire
                        }
                    } while (current.get() === old)
                }
                val lock = mutex.b
                // The slot is claimed before the lock is awaited, so a later caller can interrupt
                // this one while it is still waiting.
                lock.lock()
                try {
                    try {
                        return (fifth as suspend () -> Any?).invoke()
                    } finally {
                        // Clear the slot unless another mutator has already replaced this one.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
            }
        }
    }
}
