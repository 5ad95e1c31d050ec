// Stands in for kotlin.jvm.functions.Function0 with invoke renamed compute.
package functions;

public interface Computable<R> extends kotlin.jvm.functions.Function0<R> {
    R compute();

    @Override
    default R invoke() {
        return compute();
    }
}
