// Stands in for androidx.compose.ui.graphics.Color (its box, and Color.Black packed).
package graphics;

public final class PackedColor {
    public static final long BLACK = k1.u_2.b;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
