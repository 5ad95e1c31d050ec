// Stands in for kotlin.jvm.functions.Function0 (obfuscated; invoke renamed a); a subtype of every other Function0 name.
package bb;

public interface a_2<R> extends Function0<R>, functions.Function0<R>, functions.NullaryFunction<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
