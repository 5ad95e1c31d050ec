// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image and its paths;
// vector.VectorIcon and vector.VectorImage are subtypes of it.
package q1;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each path: its nodes and fill. */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
