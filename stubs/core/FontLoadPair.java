// Stands in for kotlin.Pair(fonts still to load, typeface), read under its own field names.
package core;

public final class FontLoadPair {
    public final Object fonts;
    public final Object value;

    public FontLoadPair(Object fonts, Object value) {
        this.fonts = fonts;
        this.value = value;
    }
}
