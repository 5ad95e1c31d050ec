// Stands in for kotlin.jvm.functions.Function1 with invoke renamed configure.
package functions;

public interface Configurable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R configure(P1 target);

    @Override
    default R invoke(P1 target) {
        return configure(target);
    }
}
