// Stands in for kotlin.jvm.functions.Function1 (obfuscated; invoke renamed i); functions.Function1 is a subtype of it.
package bb;

public interface c_2 extends Function1, functions.UnaryFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
