// Stands in for kotlin.jvm.functions.Function2 (obfuscated; invoke renamed h); bb.Function2 and functions.Function2 are subtypes of it.
package bb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
