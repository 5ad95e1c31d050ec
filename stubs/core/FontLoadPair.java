// Stands in for kotlin.Pair(fonts still to load, typeface); a app.glance.appwidget.ValuePair read under its own field names.
package core;

public final class FontLoadPair extends app.glance.appwidget.ValuePair {
    public final Object fonts;
    public final Object value;

    public FontLoadPair(Object fonts, Object value) {
        super(fonts, value);
        this.fonts = fonts;
        this.value = value;
    }
}
