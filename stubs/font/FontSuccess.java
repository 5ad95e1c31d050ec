// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under another name; fonts.FontResult is a
// subtype of it.
package font;

public abstract class FontSuccess extends fonts.CounterRepository {
    public final Object typeface;

    protected FontSuccess(Object typeface) {
        this.typeface = typeface;
    }
}
