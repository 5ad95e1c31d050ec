// Stands in for kotlinx.coroutines.flow.Flow: a real Flow whose collect takes the code's FlowCollector.
package qb;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {

    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit, continuation);
    }
}
