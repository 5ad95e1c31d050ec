// Stands in for kotlinx.coroutines.flow.FlowCollector; it is the real interface, emit(value, continuation) included.
package qb;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
