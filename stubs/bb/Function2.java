// Stands in for kotlin.jvm.functions.Function2 (partly renamed); a subtype of bb.e_2.
package bb;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R>, app.glance.appwidget.Function<R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
