// Stands in for androidx.compose.ui.unit.TextUnit (value).
package unit;

public final class TextSize {
    public static float rawValue(long packed) {
        return units.PackedTextUnit.getValue(packed);
    }
}
