// Stands in for androidx.compose.ui.text.font.GenericFontFamily (a named platform family: serif, monospace...).
package fonts;

public final class FontVariation extends FontFamily {
    public final String name;

    public FontVariation(String name) {
        this.name = name;
    }
}
