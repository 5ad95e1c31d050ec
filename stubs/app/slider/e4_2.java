// Stands in for androidx.compose.material3.TopAppBarDefaults (height, topAppBarColors R8-reduced).
package app.slider;

public final class e4_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = 64f;

    public static c4 a(long containerColor, long scrolledContainerColor, long contentColor, p0.p_2 composer) {
        return new c4(containerColor, scrolledContainerColor, contentColor);
    }
}
