// Stands in for androidx.compose.animation.core's MutatePriority (k0), Mutator (l0_2: the job of one mutation) and
// the internal MutatorMutex (m0_2: the current mutator and the lock mutations take).
package v

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

enum class k0 { Default, UserInput, PreventUserInput }

class l0_2(job: kotlinx.coroutines.Job) {
    @JvmField val a = MutationJob(job)

    /** The mutation's job, cancelled (e) when a newer mutation interrupts it. */
    class MutationJob(@JvmField val job: kotlinx.coroutines.Job) {
        fun e(cause: java.util.concurrent.CancellationException) = job.cancel(cause)
    }
}

class m0_2 {
    @JvmField val a = AtomicReference<l0_2?>(null)
    @JvmField val b = Lock()

    class Lock : Mutex by Mutex()
}
