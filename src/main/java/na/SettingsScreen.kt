@file:JvmName("SettingsScreenKt")

package na

import com.sweak.unlockmaster.R
import material.Controls

/** A settings screen's top bar: the app's (UiComponentsKt.showTopAppBar), with its title if any, and back. */
fun settingsTopBar(title: Int?, onBack: () -> Any?) = { c: Any?, _: Any? ->
    app.ui.components.UiComponentsKt.showTopAppBar(if (title == null) "" else i1.a_2.M(title, c as p0.p_2), { onBack() }, null, null, c as p0.p_2, 0)
}

/** A settings screen: the top bar, then the content in a scrolling column. */
fun settingsScaffold(title: Int, navController: navigation.AppNavController, composer: p0.p_2, content: (p0.p_2) -> Unit) {
    // Back always pops the stack, so each settings screen returns to whatever opened it.
    Controls.Scaffold(null, settingsTopBar(title) { navController.popBackStack() }, { _: Any?, c: Any?, _: Any? ->
        Controls.Column(Controls.verticalScroll(d1.m_2.a, c as p0.p_2), null, null, { _: Any?, c1: Any?, _: Any? -> content(c1 as p0.p_2) }, c)
    }, composer)
}

/** The settings screen (route settings_screen): the other settings routes, and the limit setups and introduction as launched from settings. */
fun SettingsScreen(navController: m5.b0_2, composer: p0.p_2) {
    // The /true routes open those screens as launched from settings. The list order is the
    // on-screen order.
    settingsScaffold(R.string.settings, navController, composer) { c ->
        listOf(
            R.string.unlock_limit to "unlock_limit_setup_screen/true",
            R.string.screen_time_limit to "screen_time_limit_setup_screen/true",
            R.string.daily_wrapups to "daily_wrap_ups_setting_screen",
            R.string.mobilizing_notifications to "mobilizing_notifications_screen",
            R.string.work_in_background to "work_in_background_screen/true",
            R.string.application_blocked to "application_blocked_screen",
            R.string.user_interface_theme to "user_interface_theme_screen",
            R.string.data_backup to "data_backup_screen",
            R.string.introduction to "introduction_screen/true",
        ).forEach { (label, route) -> Controls.TextButton(i1.a_2.M(label, c), { navController.navigate(route) }, null, true, c) }
    }
}
