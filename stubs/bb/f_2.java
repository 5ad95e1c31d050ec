// Stands in for kotlin.jvm.functions.Function3 (obfuscated; invoke renamed g); bb.Function3 is a subtype of it.
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
