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
    private val recomposer: s1_2,
    private val lastChangeCount: Ref.LongRef,
    private val uiReady: MutableStateFlow<Any?>,
    private val context: Context,
    private val root: h1_2,
    private val timerScope: d0_2,
    private val timeouts: c0_2,
    private val scope: CoroutineScope,
) {

    /**
     * Ordinal 4 triggers a pass that applies changes; ordinal 0 cancels the scope; other states
     * are ignored.
     */
    suspend fun invoke(recomposerState: p1_2): Unit {
        val syncNow: s4.i_2
        when (recomposerState.ordinal) {
            4 -> {
                // The pass is skipped only when nothing has changed since the last pass and
                // uiReady is already true.
                if (recomposer.a <= lastChangeCount.element) {
                    // We've already processed this
                    if (uiReady.value as Boolean) {
                        // Already active
                        lastChangeCount.element = recomposer.a
                        return Unit
                    }
                }

                syncNow = root.a() as s4.i_2
                val processed = session.b(context, syncNow)

                // uiReady flips to true and the timer scope gets more time at most once, after the
                // first pass that reports processed work.
                if (!(uiReady.value as Boolean) && processed) {
                    uiReady.emit(true)
                    timerScope.b(timeouts.a)
                }
                // Records the change count so the next emission with no new changes can be
                // skipped.
                lastChangeCount.element = recomposer.a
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
