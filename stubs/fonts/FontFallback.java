// Stands in for androidx.compose.ui.text.font.DefaultFontFamily.
package fonts;

public final class FontFallback extends FontFamily {
}
