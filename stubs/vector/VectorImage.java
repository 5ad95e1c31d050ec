// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; what ImageVector.Builder
// builds.
package vector;

public final class VectorImage extends VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
