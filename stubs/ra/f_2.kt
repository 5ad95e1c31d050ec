// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name): the same type, so real elements pass.
package ra

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
