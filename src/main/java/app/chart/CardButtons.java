/*
 * Builds four label composables once, at class load, each rendering one string resource through
 * material.Controls.Text.
 */
package app.chart;

import com.sweak.unlockmaster.R;
import kotlin.Unit;

/** The home cards' button labels. */
public final class CardButtons {
    public static final x0.d_2 unlockLimitButtonContent = label(-1150210711, R.string.change_unlock_limit);
    public static final x0.d_2 screenTimeButtonContent = label(1254623580, R.string.see_screen_time);
    public static final x0.d_2 statisticsButtonContent = label(-1606227811, R.string.see_statistics);
    public static final x0.d_2 screenTimeLimitButtonContent = label(-214905486, R.string.change_screen_time_limit);

    /**
     * Each label gets its own fixed int key and false as x0.d_2's first two arguments. The lambda
     * ignores its scope and changed arguments.
     */
    private static x0.d_2 label(int key, int text) {
        return new x0.d_2(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            material.Controls.Text(i1.a_2.M(text, (p0.p_2) composer), null, null, (p0.p_2) composer);
            return Unit.INSTANCE;
        });
    }
}
