// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation.
package app.converters;

/**
 * No equals here, unlike Compose's, which compares verbatim.
 */
public final class i0_2 {
    public final String verbatim;

    public i0_2(String verbatim) {
        this.verbatim = verbatim;
    }
}
