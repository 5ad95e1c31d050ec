// Stands in for kotlinx.coroutines.CoroutineScope, Job and CoroutineDispatcher (R8 names): the same types, so the
// scopes, jobs and dispatchers that kotlinx makes pass where the code names these.
package nb

typealias y_2 = kotlinx.coroutines.CoroutineScope

typealias b1_2 = kotlinx.coroutines.Job

typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
