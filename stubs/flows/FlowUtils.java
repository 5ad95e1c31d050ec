// Stands in for kotlinx.coroutines.flow.FlowKt (receiveAsFlow); hands on to it.
package flows;

public final class FlowUtils {

    private FlowUtils() {
    }

    public static Flow2 receiveAsFlow(channels.Channel channel) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return flow::collect;
    }
}
