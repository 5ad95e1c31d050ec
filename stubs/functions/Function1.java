// Stands in for kotlin.jvm.functions.Function1 (renamed package); a subtype of bb.c_2.
package functions;

public interface Function1 extends bb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
