package app.layout

import app.home.UsageViewModel
import app.screentime.coroutines.format
import app.session.UsageSummaryUseCase
import com.sweak.unlockmaster.R
import home.text
import app.limits.hiltViewModel
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import material.Controls

/** The daily wrap-up of a day (route daily_wrap_up_screen/{dailyWrapUpDayMillis}): its unlocks, screen time and limits. */
fun DailyWrapUpScreen(
    navController: m5.b0_2,
    dailyWrapUpDayMillis: Long,
    viewModel: Any?,
    composer: p0.p_2,
    changed: Int,
) {
    val vm = viewModel as UsageViewModel? ?: hiltViewModel(UsageViewModel::class, composer)
    val summary = p0.q_2.l(vm.summary, vm.summary.value, null, composer, 0, 2).value as UsageSummaryUseCase.Summary?
    Controls.Scaffold(null, { c: Any?, _: Any? ->
        Controls.TopAppBar({ c2: Any?, _: Any? -> Controls.Text(text(R.string.daily_wrapup, c2 as p0.p_2), null, null, c2) },
            null, null, c as p0.p_2)
    }, x0.e_2.d(1528194610, { padding: Any?, c: Any?, _: Any? ->
        Controls.Column(Controls.verticalScroll(a0.w0_2.l(d1.m_2.a, padding as a0.h1_2), c as p0.p_2), null, null,
            { _: Any?, c2: Any?, _: Any? ->
                val composer = c2 as p0.p_2
                fun line(id: Int, vararg args: Any?) = Controls.Text(text(id, composer, *args), null, null, composer)
                if (summary == null) {
                    line(R.string.loading)
                } else {
                    Controls.Text(Instant.ofEpochMilli(summary.dayStart).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("EEEE, d MMMM")), null, null, composer)
                    line(R.string.unlocks_colon, summary.unlockCount)
                    if (!summary.isFirstDay) line(R.string.unlocks_the_day_before, summary.previousDayUnlockCount)
                    if (summary.unlockLimit != null) line(R.string.unlock_limit_colon, summary.unlockLimit)
                    if (summary.nextUnlockLimit != null) line(R.string.unlock_limit_from_tomorrow, summary.nextUnlockLimit)
                    line(R.string.screen_ons_colon, summary.screenOnCount)
                    line(R.string.screen_time_colon, format(time.Duration(summary.screenTimeMillis, time.DurationUnit.MINUTES), composer))
                    if (summary.screenTimeLimitMinutes != null) {
                        line(R.string.screen_time_limit_is,
                            format(time.Duration(summary.screenTimeLimitMinutes * 60_000L, time.DurationUnit.MINUTES), composer))
                    }
                }
                Unit
            }, c)
    }, composer), composer)
}
