// Stands in for an R8-merged cancellation exception (kind 1: MutationInterruptedException).
package rb

class l_2(message: String, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)
