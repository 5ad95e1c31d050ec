// Stands in for androidx.compose.ui.text.font.ResourceFont (obfuscated name); a subtype of fonts.ResourceFontRef.
package q2;

public final class y_2 extends fonts.ResourceFontRef {
    public y_2(int resId, t_2 weight) {
        super(resId, weight, new fonts.VariationSettings());
    }
}
