// Stands in for kotlinx.coroutines.channels.ReceiveChannel as the code polls it; pb.c_2 is the one made.
package channels

interface EventChannel {
    /** tryReceive: the element, or a FailedResult when nothing can be received. */
    fun poll(): Any?
}
