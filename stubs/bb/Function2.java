// Stands in for kotlin.jvm.functions.Function2 (partly renamed); a subtype of bb.e_2.
package bb;

public interface Function2 extends e_2, kotlin.Function {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
