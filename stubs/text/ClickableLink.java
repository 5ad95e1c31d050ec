// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package text;

/**
 * Has no link interaction listener, unlike the library's Clickable.
 */
public final class ClickableLink {
    public final String tag;
    public final Object styles;

    public ClickableLink(String tag, Object styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
