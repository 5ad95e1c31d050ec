// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp for each side.
package layout;

public final class FixedPaddingValues implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingValues, which rejects negative padding, this constructor accepts any
     * value on any side.
     */
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(direction.LayoutDirection layoutDirection) {
        return layoutDirection == direction.LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(direction.LayoutDirection layoutDirection) {
        return layoutDirection == direction.LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedPaddingValues && ((FixedPaddingValues) other).start == start
                && ((FixedPaddingValues) other).top == top && ((FixedPaddingValues) other).end == end
                && ((FixedPaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
