// Stands in for androidx.compose.ui.text.font.ResourceFont (a font from an R.font resource);
// fonts.ResourceFontRef and q2.y_2 are its other names.
package fonts;

public class ThreadSafeArray {
    public final int resourceId;
    public final FontWeight weight;
    public final VariationSettings variationSettings;

    public ThreadSafeArray(int resourceId, FontWeight weight, VariationSettings variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
