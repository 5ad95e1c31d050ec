// Stands in for androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
