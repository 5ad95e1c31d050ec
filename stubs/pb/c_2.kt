// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name; internal there): a real channel of the capacity,
// with the two members Java callers cannot reach on the real one, tryReceive as compiled and closeOrCancelImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pb

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

open class c_2 private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {

    constructor(capacity: Int) : this(Channel(capacity))

    /** tryReceive: the element, or a ChannelResult.Failed when nothing can be received. */
    fun g(): Any? = channel.tryReceive().holder

    /** Closes the channel with the cause, or cancels it when cancel is set. */
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(CancellationException("Channel was cancelled", cause))
        // Always true, even if the channel was already closed; closeOrCancelImpl then returns
        // false.
        return true
    }
}
