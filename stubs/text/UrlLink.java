// Stands in for androidx.compose.ui.text.LinkAnnotation.Url.
package text;

/**
 * Has no link interaction listener, unlike the library's Url.
 */
public final class UrlLink {
    public final String url;
    public final Object styles;

    public UrlLink(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
