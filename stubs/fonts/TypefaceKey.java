// Stands in for AsyncTypefaceCache.Key (a font as a cache key).
package fonts;

public final class TypefaceKey {
    public final ThreadSafeArray font;

    public TypefaceKey(ThreadSafeArray font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Library keys also compare style, settings, loader key.
        return other instanceof TypefaceKey && ((TypefaceKey) other).font.resourceId == font.resourceId
                && ((TypefaceKey) other).font.weight.equals(font.weight);
    }

    @Override
    public int hashCode() {
        return font.resourceId * 31 + font.weight.value;
    }
}
