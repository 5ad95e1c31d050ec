// Stands in for kotlin.UNINITIALIZED_VALUE (obfuscated holder); a is the library's own sentinel.
package na;

public final class r_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private r_2() {
    }
}
