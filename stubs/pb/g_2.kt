// Stands in for kotlinx.coroutines.channels.Channel (R8 name): a real Channel with the code's member names.
package pb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

interface g_2 : Channel<Any?> {

    override fun iterator(): Iterator

    /** tryReceive: the element, or a pb.i_2 when nothing can be received. */
    fun g(): Any?

    /** ChannelIterator under the code's names: b is hasNext, c is next. */
    interface Iterator : ChannelIterator<Any?> {
        suspend fun b(): Boolean = hasNext()

        fun c(): Any? = next()
    }
}
