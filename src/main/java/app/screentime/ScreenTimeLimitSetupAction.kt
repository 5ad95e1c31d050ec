package app.screentime

/** What the screen-time-limit setup asks its view model (ScreenTimeLimitSetupViewModel.onAction). */
sealed interface ScreenTimeLimitSetupAction

/**
 * Whole minutes; the screen rounds the slider's float before sending.
 */
class PickedMinutesChanged(@JvmField val minutes: Int) : ScreenTimeLimitSetupAction

/** Save; toggle hears the enabled flag when the save changed it. */
class SaveClicked(@JvmField val toggle: EnabledToggle) : ScreenTimeLimitSetupAction

/**
 * Actions without data are singletons, so they can be matched by identity.
 */
object ToggleEnabledClicked : ScreenTimeLimitSetupAction

object DisableScreenTimeLimit : ScreenTimeLimitSetupAction

object DismissDisableConfirmationDialog : ScreenTimeLimitSetupAction

class RemoveForTomorrowDialogRequest(@JvmField val visible: Boolean) : ScreenTimeLimitSetupAction

object ConfirmRemoveForTomorrow : ScreenTimeLimitSetupAction

class SettingsNotSavedDialogRequest(@JvmField val visible: Boolean) : ScreenTimeLimitSetupAction

fun interface EnabledToggle {
    fun update(enabled: Boolean)
}

/** The view model's event once a save is stored. */
object SettingsSaved

/** ToggleSyncJob's names for the action it saves on. */
typealias ToggleTarget = ScreenTimeLimitSetupAction
/**
 * These are the same types, under the names ToggleSyncJob uses.
 */
typealias DefaultToggleTarget = SaveClicked
