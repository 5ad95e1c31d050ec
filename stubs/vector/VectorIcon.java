// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; a subtype of q1.f_2.
package vector;

public class VectorIcon extends q1.f_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
