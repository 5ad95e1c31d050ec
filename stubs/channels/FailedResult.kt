// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its readable name; a pb.i_2.
package channels

class FailedResult : pb.i_2()
