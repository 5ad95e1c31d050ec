// Stands in for androidx.compose.ui.unit.Dp (value-class statics).
package y2;

public final class i_2 {
    /** equals-impl0 */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl: "16.0.dp" */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
