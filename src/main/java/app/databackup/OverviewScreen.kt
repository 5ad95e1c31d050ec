/*
 * Composes the data backup screen. It reads the current state from the view model and registers
 * two document launchers whose results come back as CreateBackup and RestoreData events. The
 * scaffold hosts the card content, and at most one error dialog is drawn after it.
 */
package app.databackup

import android.content.Intent
import android.net.Uri
import app.backup.BackupWorkerFactory
import com.sweak.unlockmaster.R
import commonui.CommonComponents
import material.Controls

/** The data backup screen (route data_backup_screen): the two cards, the instructions, and the error dialog that shows. */
fun OverviewScreen(navController: m5.b0_2, viewModel: Any?, composer: p0.p_2, changed: Int) {
    // A null viewModel falls back to hiltViewModel. A non-null value that is not a
    // BackupWorkerFactory throws on the cast.
    val vm = viewModel as BackupWorkerFactory? ?: app.limits.hiltViewModel(BackupWorkerFactory::class, composer)
    val state = vm.state.value as DataBackupScreenState
    val create = d.n_2.rememberLauncherForActivityResult(Intent.ACTION_CREATE_DOCUMENT, { uri: Any? -> vm.onEvent(DataBackupScreenEvent.CreateBackup(uri as Uri?)) }, composer)
    val restore = d.n_2.rememberLauncherForActivityResult(Intent.ACTION_OPEN_DOCUMENT, { uri: Any? -> vm.onEvent(DataBackupScreenEvent.RestoreData(uri as Uri?)) }, composer)
    Controls.Scaffold(null, na.settingsTopBar(null) { navController.popBackStack() },
        x0.e_2.d(-1342357546, DataBackupScreenLambda(state, vm, create, restore, 0), composer), composer)
    // The first visible flag wins: a paused counter outranks a creation error, which outranks a
    // restoration error, so only one dialog shows even when several flags are set.
    val dialog = when {
        state.isCounterPausedErrorDialogVisible -> R.string.counter_paused to R.string.counter_paused_backup_error
        state.isBackupCreationErrorDialogVisible -> R.string.backup_creation_error to R.string.backup_creation_error_description
        state.isDataRestorationErrorDialogVisible -> R.string.data_restoration_error to R.string.data_restoration_error_description
        else -> null
    }
    if (dialog != null) {
        // One action serves both dialog callbacks, so confirming and dismissing each send
        // DismissErrorDialog.
        val dismiss = { vm.onEvent(DataBackupScreenEvent.DismissErrorDialog) }
        CommonComponents.informationDialog(i1.a_2.M(dialog.first, composer), i1.a_2.M(dialog.second, composer), dismiss, dismiss,
            i1.a_2.M(R.string.ok, composer), null, composer, 0, 96)
    }
}
