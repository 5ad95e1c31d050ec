// Stands in for kotlin.jvm.functions.Function3 (partly renamed); a subtype of bb.f_2.
package bb;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
