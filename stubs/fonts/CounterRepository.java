// Stands in for androidx.compose.ui.text.font.TypefaceResult.
package fonts;

public abstract class CounterRepository {
    /** cacheable */
    public abstract boolean isValid();

    public abstract Object getValue();
}
