// Stands in for androidx.compose.material3.RippleConfiguration (its colour).
package material;

public final class RippleConfig {
    public final long color;

    public RippleConfig(long color) {
        this.color = color;
    }
}
