// Stands in for kotlinx.coroutines.flow.FlowKt (R8-merged operators); hands on to it.
package qb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object a0_2 {
    /** collectLatest */
    @JvmStatic
    suspend fun f(flow: Flow<*>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}
