// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable.
package fonts;

public final class FontResult extends font.FontSuccess {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        super(value);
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
