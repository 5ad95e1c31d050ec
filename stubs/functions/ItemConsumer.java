// Stands in for kotlin.jvm.functions.Function1<Any, Unit> (the onChanged callback) with invoke renamed accept.
package functions;

public interface ItemConsumer<T> extends kotlin.jvm.functions.Function1<T, kotlin.Unit> {
    void accept(T item);

    @Override
    default kotlin.Unit invoke(T item) {
        accept(item);
        return kotlin.Unit.INSTANCE;
    }
}
