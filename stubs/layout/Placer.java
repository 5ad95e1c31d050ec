// Stands in for androidx.compose.foundation.layout.BoxKt (placeInBox): places a child in the box by the alignment's
// bias (-1 start, 0 centre, 1 end; mirrored right to left).
package layout;

public final class Placer {
    public static void place(b2.b1_2 scope, b2.c1_2 placeable, b2.p0_2 measurable, direction.LayoutDirection layoutDirection,
                             int boxWidth, int boxHeight, Object alignment) {
        // The child's own align modifier is ignored; the library prefers it.
        ui.BiasAlignment bias = (ui.BiasAlignment) alignment;
        float horizontal = Float.isNaN(bias.horizontalBias) ? -1f : bias.horizontalBias;
        if (layoutDirection == direction.LayoutDirection.Rtl) {
            horizontal = -horizontal;
        }
        float vertical = Float.isNaN(bias.verticalBias) ? -1f : bias.verticalBias;
        int x = Math.round((boxWidth - placeable.width) / 2f * (1 + horizontal));
        int y = Math.round((boxHeight - placeable.height) / 2f * (1 + vertical));
        b2.b1_2.g(scope, placeable, x, y);
    }
}
