// Stands in for androidx.compose.ui.graphics.Shadow (obfuscated name).
package k1;

public final class l0_2 extends graphics.ShadowSpec {
    public l0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
