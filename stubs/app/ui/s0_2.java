// Stands in for androidx.compose.ui.layout.MeasureScope.
package app.ui;

public interface s0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default r0_2 N(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Only stores the size, lines and block; unlike Compose's result, nothing here ever runs
        // the placement block.
        return new Result(width, height, alignmentLines, placementBlock);
    }

    final class Result implements r0_2 {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        Result(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
