// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.worker

import com.sweak.unlockmaster.presentation.background_work.local_receivers.DailyWrapUpAlarmReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// kind 0 dispatches the velocity before a fling; any other kind checks whether the given day has unlock events.
class AlarmWorkLambda(
    val receiver: Any?,
    val timeMillis: Long,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means the body has not yet suspended, 1 that it is resuming after its single suspension;
     * any other value throws.
     */
    var label: Int = 0

    /**
     * Both kinds do the same thing: a fresh copy bound to the caller's continuation is created and
     * started with a Unit result, so each call runs with its own label.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = when (kind) {
        0 -> {
            (create(p1, p2) as AlarmWorkLambda).invokeSuspend(Result.success(Unit))
        }
        else -> {
            (create(p1, p2) as AlarmWorkLambda).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> {
            AlarmWorkLambda(receiver as SwitchController, timeMillis, completion as Continuation<Any?>, 0)
        }
        else -> {
            AlarmWorkLambda(receiver as DailyWrapUpAlarmReceiver, timeMillis, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // A failure passed in on start is rethrown before any work.
                        result.throwOnFailure()
                        val dispatcher = (receiver as SwitchController).dispatcher
                        // The label is set before the call, so when the dispatcher resumes this
                        // continuation the next invokeSuspend goes to the label 1 branch.
                        label = 1
                        val suspended = COROUTINE_SUSPENDED
                        // If the dispatcher suspends, the marker is returned to the caller;
                        // otherwise the call completed inline and Unit is returned.
                        if (dispatcher.dispatchBeforeFling(timeMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume there is no value to keep, only a possible failure to rethrow.
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val count: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = (receiver as DailyWrapUpAlarmReceiver).getUnlockEventsCountForGivenDayUseCase
                        // Set before calling the use case so a resumed call reads its count from
                        // the result.
                        label = 1
                        val suspended = COROUTINE_SUSPENDED
                        count = useCase.invoke(timeMillis, this)
                        if (count === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume, the count arrives in result, and getOrThrow rethrows if the
                        // use case failed.
                        count = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The count must be a Number; e.g. 3 gives true and 0 gives false.
                return (count as Number).toInt() > 0
            }
        }
    }
}
