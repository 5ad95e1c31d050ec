// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable.
package fonts;

public final class FontResult extends CounterRepository {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isValid() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
