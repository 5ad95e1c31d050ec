// Stands in for androidx.compose.ui.text.AnnotatedString: text with its annotation ranges.
package text;

/**
 * Compared by identity here; AnnotatedString compares its text and annotations.
 */
public final class StyledString {
    public final String text;
    public final java.util.List annotations;

    public StyledString(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
