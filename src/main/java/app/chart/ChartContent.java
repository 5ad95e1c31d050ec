package app.chart;

import kotlin.Unit;

/** The clickable card's content (MenuContent kind 1): empty, as no screen shows that card. */
public final class ChartContent {
    /**
     * Built once at class load; the lambda ignores all its arguments.
     */
    public static final x0.d_2 cardContent = new x0.d_2(-1843620473, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
