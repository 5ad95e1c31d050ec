// Stands in for androidx.compose.ui.text.font.FontVariation.Settings (none set here).
package fonts;

public final class VariationSettings {
}
