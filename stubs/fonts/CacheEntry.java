// Stands in for AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface, null meaning known to be missing.
package fonts;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
