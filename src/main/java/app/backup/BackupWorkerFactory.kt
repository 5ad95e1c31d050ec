package app.backup

import androidx.lifecycle.ViewModel
import android.content.ContentResolver
import app.daily.UserSessionStore
import com.sweak.unlockmaster.data.management.BackupDataManager

/** View model of the data backup; declared for the view-model providers (id 3), the screen's issue writes it. */
class BackupWorkerFactory(
    private val backupDataManager: BackupDataManager,
    private val contentResolver: ContentResolver,
    private val userSessionRepository: UserSessionStore,
) : ViewModel()
