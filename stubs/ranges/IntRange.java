// Stands in for kotlin.ranges.IntRange (renamed package); the same range type as ib.d_2.
package ranges;

public final class IntRange extends ib.d_2 {
    public static final Object Companion = kotlin.ranges.IntRange.Companion;

    public final int first;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
    }
}
