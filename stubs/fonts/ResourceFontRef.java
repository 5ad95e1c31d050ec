// Stands in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)); a subtype of fonts.ThreadSafeArray.
package fonts;

public class ResourceFontRef extends ThreadSafeArray {
    public ResourceFontRef(int resId, FontWeightValue weight, VariationSettings variationSettings) {
        super(resId, weight, variationSettings);
    }
}
