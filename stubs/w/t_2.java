// Stands in for androidx.compose.foundation.BorderStroke.
package w;

/**
 * Holds a color where BorderStroke holds a Brush, and has no equals, which BorderStroke has.
 */
public final class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
