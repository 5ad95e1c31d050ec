// Stands in for androidx.compose.ui.platform.UriHandler.
package platformui;

public interface LinkOpener {
    void openUri(String uri);
}
