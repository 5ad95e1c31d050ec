// Stands in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package graphics;

public final class Colors {
    public static final long black = k1.u_2.b;
}
