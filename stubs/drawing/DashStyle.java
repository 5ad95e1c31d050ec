// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

public final class DashStyle {
    public static final DashStyle DEFAULT = new DashStyle();
}
