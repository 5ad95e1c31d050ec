// Stands in for kotlin.jvm.functions.Function3 (partly renamed); a subtype of bb.f_2.
package bb;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
