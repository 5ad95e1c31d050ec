// Stands in for dagger.internal.DoubleCheck under its obfuscated name; hands on to the real DoubleCheck.
package ma;

public final class a_2 {
    /** DoubleCheck.provider: the delegate's value is made once and kept. */
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }

    /** DoubleCheck.provider as Kotlin callers name it (the real one's two overloads are ambiguous there). */
    public static <T> dagger.internal.Provider<T> provider(dagger.internal.Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
