// Stands in for kotlin.jvm.functions.Function0 with invoke renamed create (a lazy initializer).
package app.function;

public interface ObjectFactory extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
