// Stands in for the holder of kotlinx.coroutines.Job.Key (R8 name).
package nb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object v_2 {
    @JvmField
    val l: CoroutineContext.Key<Job> = Job
}
