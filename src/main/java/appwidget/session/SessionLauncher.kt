/*
 * Runs as a suspend function of a CoroutineScope in one of two modes chosen by caseId. Case 0
 * collects the recomposer's state flow and passes each state to a SessionStateWatcher that shares
 * a change counter across passes. The other case runs a pointer-handling block for a node and
 * swallows a cancellation unless the surrounding scope itself has stopped.
 */
package appwidget.session

import a0.f1_2

import android.content.Context

import app.ui.l0_2

import appwidget.session.c0_2
import appwidget.session.d0_2

import java.util.concurrent.CancellationException

import p0.p1_2
import p0.s1_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive

import u4.h1_2

import x.d1_2
import x.r0_2
import kotlin.jvm.internal.Ref

class SessionLauncher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        when (caseId) {
            0 -> {
                val recomposer = first as s1_2
                // The counter starts at recomposer.a and lives outside the watcher, so its value
                // carries over between collectLatest passes.
                val lastChangeCount = Ref.LongRef()
                lastChangeCount.element = recomposer.a
                val stateFlow: MutableStateFlow<Any?> = recomposer.v
                val watcher = SessionStateWatcher(
                    second as u4.n_2,
                    recomposer,
                    lastChangeCount,
                    third as MutableStateFlow<Any?>,
                    fourth as Context,
                    fifth as h1_2,
                    sixth as d0_2,
                    seventh as c0_2,
                    scope,
                )
                // Only the latest state is handled; a newer one cancels the running pass.
                stateFlow.collectLatest { newState -> watcher.invoke(newState as p1_2) }
            }
            else -> {
                val node = first as x.y_2
                try {
                    val pointerState: r0_2 = node.A
                    val sharedValue = Ref.LongRef()
                    // A fresh LongRef is created for each run and passed into x.q_2 together with
                    // the node's pointer state.
                    d1_2.e(
                        second as x1.p_2,
                        x.q_2(
                            sixth as x.s_2,
                            sharedValue,
                            pointerState,
                            third as x.t_2,
                            seventh as l0_2,
                            fifth as x.s_2,
                            fourth as f1_2,
                            null,
                        ),
                    )
                } catch (e: CancellationException) {
                    // On cancellation, node.E is notified when it is non-null. The exception is
                    // rethrown only if the scope is no longer active, so a cancellation raised
                    // from inside a live scope ends the call normally.
                    node.E?.m(x.l_2.a)
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
        }
        return Unit
    }
}
