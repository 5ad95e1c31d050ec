// Stands in for kotlin.jvm.functions.Function1 (renamed package); a subtype of bb.c_2.
package functions;

public interface Function1<P1, R> extends bb.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
