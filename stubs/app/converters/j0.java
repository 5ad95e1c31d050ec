// Stands in for androidx.compose.ui.text.UrlAnnotation.
package app.converters;

public final class j0 {
    public final String url;

    public j0(String url) {
        this.url = url;
    }
}
