// Stands in for kotlin.jvm.functions.Function2 (obfuscated; invoke renamed h); bb.Function2 and functions.Function2 are subtypes of it.
package bb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
