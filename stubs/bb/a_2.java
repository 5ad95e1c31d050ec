// Stands in for kotlin.jvm.functions.Function0 (obfuscated; invoke renamed a); a subtype of every other Function0 name.
package bb;

public interface a_2 extends Function0, functions.Function0, functions.NullaryFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
