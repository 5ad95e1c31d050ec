// Stands in for kotlin.jvm.functions.Function0 with invoke renamed compute.
package functions;

public interface Computable extends kotlin.jvm.functions.Function0 {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
