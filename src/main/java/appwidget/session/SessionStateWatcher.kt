package appwidget.session

import android.content.Context

import appwidget.session.c0_2
import appwidget.session.d0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

import p0.p1_2
import p0.s1_2

import kotlinx.coroutines.flow.MutableStateFlow

import u4.h1_2
import kotlin.jvm.internal.Ref

class SessionStateWatcher(
    private val session: u4.n_2,
    private val state: s1_2,
    private val holder: Ref.LongRef,
    private val flow: MutableStateFlow<Any?>,
    private val context: Context,
    private val provider: h1_2,
    private val sink: d0_2,
    private val timing: c0_2,
    private val scope: CoroutineScope,
) {

    /**
     * Ordinal 4 triggers a pass that applies changes; ordinal 0 cancels the scope; other states
     * are ignored.
     */
    suspend fun invoke(state2: p1_2): Unit {
        val syncNow: s4.i_2
        when (state2.ordinal) {
            4 -> {
                // The pass is skipped only when nothing has changed since the last pass and the
                // flow is already true.
                if (state.a <= holder.element) {
                    // We've already processed this
                    if (flow.value as Boolean) {
                        // Already active
                        holder.element = state.a
                        return Unit
                    }
                }

                syncNow = provider.a() as s4.i_2
                val processed = session.b(context, syncNow)

                // The flow flips to true and the sink is signalled at most once, after the first
                // pass that reports processed work.
                if (!(flow.value as Boolean) && processed) {
                    flow.emit(true)
                    sink.b(timing.a)
                }
                // Records the change count so the next emission with no new changes can be
                // skipped.
                holder.element = state.a
                return Unit
            }
            0 -> {
                scope.cancel(null)
                return Unit
            }
        }
        return Unit
    }
}
