/*
 * Draws a backup card's title, description and button, choosing every string by whether variant is
 * 0 (create) or any other value (restore).
 */
package app.databackup

import com.sweak.unlockmaster.R
import material.Controls

/** A data backup card's body: variant 0 creates a backup, 1 restores data; its button is off while either runs. */
class DataBackupContentLambda(
    private val variant: Int,
    private val state: DataBackupScreenState,
    private val handler: DataBackupEventHandler,
    private val launcher: d.n_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p0.p_2
        val create = variant == 0
        Controls.Text(i1.a_2.M(if (create) R.string.create_backup else R.string.restore_data, composer), null, null, composer)
        Controls.Text(i1.a_2.M(if (create) R.string.create_backup_description else R.string.restore_data_description, composer), null, null, composer)
        // When creating, the button sends PickFile with a suggested file name; when restoring, it
        // sends an array of accepted MIME types. It is enabled only while neither a backup nor a
        // restore is in progress.
        Controls.TextButton(
            i1.a_2.M(if (create) R.string.create else R.string.restore, composer),
            { handler.onEvent(DataBackupScreenEvent.PickFile(launcher, if (create) "backup.json" else arrayOf("application/json"))) },
            null,
            !state.isInTheProcessOfCreatingBackup && !state.isInTheProcessOfRestoringData,
            composer
        )
        return Unit
    }
}
