// Stands in for kotlinx.coroutines.channels.ChannelKt (Channel with the default-argument mask, which javac cannot
// call there: Channel$default is synthetic).
package channels;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    // Mask bit 0 leaves the capacity at its default, a rendezvous channel.
    public static kotlinx.coroutines.channels.Channel create$default(int capacity, int mask, Object marker) {
        return new pb.c_2((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity);
    }
}
