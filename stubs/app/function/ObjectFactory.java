// Stands in for kotlin.jvm.functions.Function0 with invoke renamed create (a lazy initializer).
package app.function;

public interface ObjectFactory<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
