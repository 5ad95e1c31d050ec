/*
 * Shows the theme choice as a card with a drop-down arrow, plus a menu of light, dark and system
 * default. The card marks the current mode by its ordinal. Picking index i calls
 * vm.select(ThemeMode.values()[i]). The remembered expanded flag opens the menu, and dismissing it
 * sets the flag back to false.
 */
@file:JvmName("ThemeScreenKt")

package v5

import app.intro.SessionFlagViewModel
import app.ui.menu.DropdownArrowCard
import app.ui.menu.MenuContent
import com.sweak.unlockmaster.R
import material.Controls
import model.ThemeMode

/** The user interface theme screen (route user_interface_theme_screen): light, dark or the system's, picked from a drop-down. */
fun ThemeScreen(viewModel: Any?, navController: m5.b0_2, composer: p0.p_2) {
    val vm = viewModel as SessionFlagViewModel? ?: app.limits.hiltViewModel(SessionFlagViewModel::class, composer)
    val expanded = app.limits.remember(composer) { runtime.ValueHolder(false) }
    na.settingsScaffold(R.string.user_interface_theme, navController, composer) { c ->
        val items = arrayListOf(i1.a_2.M(R.string.light, c), i1.a_2.M(R.string.dark, c), i1.a_2.M(R.string.system_default, c))
        Controls.Card(null, DropdownArrowCard(expanded, items, (vm.themeMode.value as ThemeMode).ordinal), c)
        Controls.DropdownMenu(expanded.value as Boolean, { expanded.value = false }, null,
            MenuContent(items, { it: Any? -> vm.select(ThemeMode.values()[it as Int]) }, expanded, 0), c)
    }
}
