// Stands in for androidx.compose.ui.text.style.TextMotion.
package x2;

/**
 * No equals or hashCode here, so equal motions compare unequal, unlike TextMotion; linearity is a
 * plain int.
 */
public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
