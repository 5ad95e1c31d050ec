// Stands in for androidx.compose.ui.graphics.Shadow under a readable name; k1.l0_2 is a subtype of it.
package graphics;

public class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
