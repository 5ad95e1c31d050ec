// Stands in for kotlin.Unit (obfuscated): a holds kotlin.Unit itself.
package na;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
