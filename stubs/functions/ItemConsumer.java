// Stands in for kotlin.jvm.functions.Function1<Any, Unit> (the onChanged callback) with invoke renamed accept.
package functions;

public interface ItemConsumer extends kotlin.jvm.functions.Function1 {
    void accept(Object item);

    @Override
    default Object invoke(Object item) {
        accept(item);
        return kotlin.Unit.INSTANCE;
    }
}
