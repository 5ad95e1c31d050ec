// Stands in for kotlin.jvm.functions.Function1 (obfuscated; invoke renamed i); functions.Function1 is a subtype of it.
package bb;

public interface c_2<P1, R> extends Function1<P1, R>, functions.UnaryFunction<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
