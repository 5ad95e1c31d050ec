// Stands in for androidx.compose.ui.text.font.FontFamily under another name; fonts.FontFamily is a subtype of it.
package font;

public abstract class FontContext {
}
