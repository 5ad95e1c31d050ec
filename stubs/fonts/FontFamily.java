// Stands in for androidx.compose.ui.text.font.FontFamily.
package fonts;

public abstract class FontFamily extends font.FontContext {
}
