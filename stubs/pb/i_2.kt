// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): what a poll of a channel gives when
// nothing can be received.
package pb

open class i_2
