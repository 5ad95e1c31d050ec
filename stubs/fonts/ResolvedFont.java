// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async: the loader's current typeface.
package fonts;

public final class ResolvedFont extends CounterRepository {
    public final FontLoadTask loader;

    public ResolvedFont(FontLoadTask loader) {
        this.loader = loader;
    }

    @Override
    public boolean isValid() {
        return loader.getCacheable();
    }

    @Override
    public Object getValue() {
        return loader.getValue();
    }
}
