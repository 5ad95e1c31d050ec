/*
 * Renders one hint line from the Repository state it was built with, through
 * home.HomeScreenKt.text and material.Controls.Text.
 */
package app.chart;

import com.sweak.unlockmaster.R;
import kotlin.Unit;

/** The hint cards' content: variant 0 tomorrow's unlock limit, 1 tomorrow's screen-time limit. */
public final class AnimatedSection implements kotlin.jvm.functions.Function3 {
    public final Repository state;
    public final int variant;

    public AnimatedSection(Repository state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObject;
        // Any variant other than 0 shows the screen-time hint. Its minutes become milliseconds, so
        // 90 gives a time.Duration of 5,400,000 ms. The field is unboxed here, so it must not be
        // null.
        String hint = variant == 0
                ? home.HomeScreenKt.text(R.string.unlock_limit_from_tomorrow, composer, state.unlockLimitTomorrow)
                : home.HomeScreenKt.text(R.string.screen_time_limit_from_tomorrow, composer,
                        app.screentime.coroutines.ScaleFormatKt.format(
                                new time.Duration(state.screenTimeLimitTomorrow * 60000L, time.DurationUnit.MILLISECONDS), composer));
        material.Controls.Text(hint, null, null, composer);
        return Unit.INSTANCE;
    }
}
