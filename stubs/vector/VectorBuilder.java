// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint and autoMirror are dropped here; ImageVector.Builder keeps them in the built
     * image.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(pathData, fillType, fill) */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, int fillType, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathData), fill});
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
