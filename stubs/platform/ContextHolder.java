// Stands in for androidx.compose.ui.text.font.AndroidFontLoader (the platform font loader holding a Context).
package platform;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
