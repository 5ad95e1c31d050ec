// Stands in for androidx.compose.material3.ButtonColors.
package m0;

/**
 * Unlike Material3's ButtonColors, this stub has no disabled colours.
 */
public final class l_2 {
    public final long containerColor;
    public final long contentColor;

    public l_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
