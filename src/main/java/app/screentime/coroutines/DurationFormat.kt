@file:JvmMultifileClass
@file:JvmName("ScaleFormatKt")

package app.screentime.coroutines

import com.sweak.unlockmaster.R
import home.text

/** A duration as hours and minutes; its value is in milliseconds, the one unit every caller gives. */
fun format(duration: time.Duration, composer: p0.p_2): String {
    // Whole minutes with seconds dropped: 119,999 ms gives 1, and anything under a minute gives 0.
    val minutes = duration.value / 60_000
    // From 60 minutes on it splits into hours and the rest, so 125 minutes shows as 2 hours 5.
    return if (minutes < 60) text(R.string.minutes_duration, composer, minutes)
    else text(R.string.hours_minutes_duration, composer, minutes / 60, minutes % 60)
}

/** What a screen-time row was: a session's length, or a pause of the counter. */
fun describe(period: model.PeriodLabel, composer: runtime.Composer): String =
    if (period is app.stats.UiCountedSpan) format(time.Duration(period.count, time.DurationUnit.MILLISECONDS), composer)
    else text(R.string.counter_paused, composer)
