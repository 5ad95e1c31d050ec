// Stands in for androidx.compose.ui.text.intl.LocaleList (language tags).
package t2;

public final class c_2 {
    public final java.util.List<String> tags;

    public c_2(java.util.List<String> tags) {
        this.tags = tags;
    }
}
