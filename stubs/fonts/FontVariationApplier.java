// Stands in for the font variation settings applier: no settings are kept here, so the typeface is as loaded.
package fonts;

public final class FontVariationApplier {
    public static android.graphics.Typeface apply(android.graphics.Typeface typeface, VariationSettings settings,
                                                  android.content.Context context) {
        return typeface;
    }
}
