// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name); hands on to a real channel of the capacity.
package pb

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

open class c_2 private constructor(private val channel: Channel<Any?>) :
    g_2, channels.Channel, channels.EventChannel, Channel<Any?> by channel {

    constructor(capacity: Int) : this(Channel(capacity))

    override fun iterator(): g_2.Iterator = object : g_2.Iterator, ChannelIterator<Any?> by channel.iterator() {}

    override fun g(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else channels.FailedResult()
    }

    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun poll(): Any? = g()

    /** Closes the channel with the cause, or cancels it when cancel is set. */
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(CancellationException("Channel was cancelled", cause))
        return true
    }
}
