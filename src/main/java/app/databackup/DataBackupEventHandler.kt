package app.databackup

import android.net.Uri

/** What the data backup screen tells its view model. */
sealed class DataBackupScreenEvent {
    /** A card's button: the file picker opens unless the counter is paused. */
    class PickFile(val launcher: d.n_2, val input: Any) : DataBackupScreenEvent()

    /** The file picked for a new backup, null if none. */
    class CreateBackup(val uri: Uri?) : DataBackupScreenEvent()

    /** The backup file picked to restore, null if none. */
    class RestoreData(val uri: Uri?) : DataBackupScreenEvent()

    /**
     * Sent by both the confirm and the dismiss action of whichever error dialog is shown.
     */
    object DismissErrorDialog : DataBackupScreenEvent()
}

/** The data backup screen's event handler (its view model). */
interface DataBackupEventHandler {
    /**
     * Called from UI callbacks; each event is one user action or one picker result.
     */
    fun onEvent(event: DataBackupScreenEvent)
}
