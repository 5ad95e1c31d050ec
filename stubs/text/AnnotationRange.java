// Stands in for androidx.compose.ui.text.AnnotatedString.Range: an annotation over [start, end) with a tag.
package text;

/**
 * Compared by identity here; the Range data class compares all four fields.
 */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
