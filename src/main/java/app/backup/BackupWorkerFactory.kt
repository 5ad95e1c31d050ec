/*
 * Keeps the data backup screen's five-flag DataBackupScreenState in state and answers its events.
 * Choosing a file first reads session flag 2. Creating a backup writes BackupDataManager's JSON
 * into the chosen document. Restoring reads the whole document back into the manager. Each of the
 * two marks its work as in progress first and records whether it failed afterwards.
 */
package app.backup

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.daily.UserSessionStore
import app.databackup.DataBackupEventHandler
import app.databackup.DataBackupScreenEvent
import app.databackup.DataBackupScreenState
import com.sweak.unlockmaster.data.management.BackupDataManager
import kotlinx.coroutines.launch

/** View model of the data backup screen: picks the file after checking the counter runs, then backs up or restores. */
class BackupWorkerFactory(
    private val backupDataManager: BackupDataManager,
    private val contentResolver: ContentResolver,
    private val userSessionRepository: UserSessionStore,
) : ViewModel(), DataBackupEventHandler {
    /**
     * Starts with all five flags false.
     */
    val state = runtime.ValueHolder(DataBackupScreenState(false, false, false, false, false))

    private var screenState: DataBackupScreenState
        get() = state.value as DataBackupScreenState
        set(value) { state.value = value }

    override fun onEvent(event: DataBackupScreenEvent) {
        // Each event runs in a new coroutine on viewModelScope, so its work stops when the view
        // model is cleared.
        viewModelScope.launch {
            when (event) {
                is DataBackupScreenEvent.PickFile ->
                    if (UserSessionStore.read(userSessionRepository.load(), 2) as Boolean) {
                        // Mask 27, binary 11011, keeps flags one, two, four and five. It sets only
                        // the third to true, and the file launcher is not opened.
                        screenState = DataBackupScreenState.`copy$default`(screenState, false, false, true, false, false, 27)
                    } else {
                        event.launcher.launch(event.input)
                    }
                is DataBackupScreenEvent.CreateBackup -> if (event.uri != null) {
                    // Mask 30 keeps flags two to five and sets the first to true while the backup
                    // runs. A null uri leaves the state as it is.
                    screenState = DataBackupScreenState.`copy$default`(screenState, true, false, false, false, false, 30)
                    // Any exception, including the one from !! when no output stream opens, turns
                    // into a false result.
                    val created = runCatching {
                        val json = backupDataManager.createBackup()
                        contentResolver.openOutputStream(event.uri)!!.bufferedWriter().use { it.write(json) }
                    }.isSuccess
                    // Mask 22 sets the first flag back to false and sets the fourth to true
                    // exactly when writing failed.
                    screenState = DataBackupScreenState.`copy$default`(screenState, false, false, false, !created, false, 22)
                }
                is DataBackupScreenEvent.RestoreData -> if (event.uri != null) {
                    screenState = DataBackupScreenState.`copy$default`(screenState, false, true, false, false, false, 29)
                    val restored = runCatching {
                        backupDataManager.restoreBackup(contentResolver.openInputStream(event.uri)!!.bufferedReader().use { it.readText() })
                    }.isSuccess
                    // Mask 13 clears the second flag and sets the fifth to true exactly when
                    // reading or restoring failed.
                    screenState = DataBackupScreenState.`copy$default`(screenState, false, false, false, false, !restored, 13)
                }
                // Builds a fresh state rather than a copy, so every flag goes back to false,
                // in-progress ones included.
                DataBackupScreenEvent.DismissErrorDialog -> screenState = DataBackupScreenState(false, false, false, false, false)
            }
        }
    }
}
