// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.worker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Dispatches the velocity after a fling, as consumed or as still available depending on [enabled].
class SwitchDelayLambda(
    val enabled: Boolean,
    val owner: SwitchController,
    val delayMillis: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means not yet suspended; 1 and 2 mark which dispatch call was suspended on, and both
     * resume the same way.
     */
    var label: Int = 0

    /**
     * Each call works on a fresh copy bound to the given continuation, started with a Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SwitchDelayLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SwitchDelayLambda(enabled, owner, delayMillis, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val suspended = COROUTINE_SUSPENDED
                // The delay goes in the second argument when disabled and the first when enabled;
                // e.g. delayMillis 250 gives (0, 250) when disabled and (250, 0) when enabled.
                if (!enabled) {
                    val dispatcher = owner.dispatcher
                    label = 1
                    // The label is set before the call so a resume lands in the shared 1, 2
                    // branch; a suspension returns the marker to the caller.
                    if (dispatcher.dispatchAfterFling(0L, delayMillis, this) === suspended) {
                        return suspended
                    }
                } else {
                    val dispatcher = owner.dispatcher
                    label = 2
                    if (dispatcher.dispatchAfterFling(delayMillis, 0L, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> {
                // On resume only a failure is rethrown; otherwise the body ends with Unit.
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
