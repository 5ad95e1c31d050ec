// Stands in for kotlin.text.StringsKt (StringsJVM part); hands on to it.
package text;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence chars) {
        return kotlin.text.StringsKt.isBlank(chars);
    }
}
