// Stands in for the kotlin stdlib facade base of kotlin.text.StringsKt / kotlin.ranges.RangesKt; hands on to them.
package strings;

import kotlin.jvm.functions.Function1;
import ranges.IntRange;

public abstract class StringsBase {
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(from, to - 1, 1);
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }
}
