// Stands in for kotlin.jvm.functions.Function1 with invoke renamed configure.
package functions;

public interface Configurable extends kotlin.jvm.functions.Function1 {
    Object configure(Object target);

    @Override
    default Object invoke(Object target) {
        return configure(target);
    }
}
