// Stands in for the material-icons images the tree only names (clock, help, add, remove, delete): a placeholder
// of one square shape each, built once.
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class Placeholders {
    private static final ConcurrentHashMap<String, VectorImage> built = new ConcurrentHashMap<>();

    public static VectorImage get(String name) {
        return built.computeIfAbsent(name, n -> {
            ArrayList<Object[]> paths = new ArrayList<>();
            paths.add(new Object[]{Arrays.asList(new MoveTo(4f, 4f), new HorizontalTo(20f), new LineTo(20f, 20f),
                    new HorizontalTo(4f), ClosePath.INSTANCE), new graphics.SolidBrush(k1.u_2.b)});
            return new VectorImage(n, 24f, 24f, paths);
        });
    }
}
