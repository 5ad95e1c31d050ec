package app.backup

import android.net.Uri
import android.os.Looper
import app.databackup.DataBackupScreenEvent
import app.databackup.DataBackupScreenState
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ViewModelComponent
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import model.DailyTime
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBackupTest {
    private val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
    private val component = app.d() as AppComponent
    private val database = component.database.get()
    private val store = component.userSessionRepository.get()
    private val viewModel = ProviderFactory<BackupWorkerFactory>(component, ViewModelComponent(component, null, null), 3).get()

    private fun send(event: DataBackupScreenEvent): DataBackupScreenState {
        viewModel.onEvent(event)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.state.value as DataBackupScreenState
    }

    private fun backup(): String {
        val file = File.createTempFile("backup", ".json")
        send(DataBackupScreenEvent.CreateBackup(Uri.fromFile(file)))
        return file.readText()
    }

    @Test
    fun aBackupRestoredIntoAFreshInstallGivesBackTheSameDataAndAMalformedFileIsRefused() {
        runBlocking {
            database.unlockEventDao().insertAll(listOf(UnlockEventEntity(1_000L), UnlockEventEntity(2_000L)))
            database.lockEventDao().insertAll(listOf(LockEventEntity(1_500L)))
            database.unlockLimitDao().insert(UnlockLimitEntity(0L, 40))
            database.screenTimeLimitDao().insertAll(listOf(ScreenTimeLimitEntity(0L, 90)))
            store.setDailyWrapUpTime(DailyTime(20, 15))
            store.setThemeMode(ThemeMode.DARK)
            store.setMobilizingNotificationsFrequencyPercentage(60)
        }
        val saved = backup()
        val file = File(app.cacheDir, "backup.json").apply { writeText(saved) }

        runBlocking {
            database.lockEventDao().insertAll(listOf(LockEventEntity(9_000L)))
            database.unlockLimitDao().insert(UnlockLimitEntity(5_000L, 10))
            store.setThemeMode(ThemeMode.LIGHT)
            store.setDailyWrapUpTime(DailyTime(9, 0))
        }
        assertEquals(DataBackupScreenState(false, false, false, false, false), send(DataBackupScreenEvent.RestoreData(Uri.fromFile(file))))
        assertEquals(saved, backup())
        runBlocking {
            assertEquals(listOf(LockEventEntity(1_500L)), database.lockEventDao().getAll())
            assertEquals(listOf(DailyTime(20, 15), ThemeMode.DARK), listOf(store.getDailyWrapUpTime(), store.getThemeMode()))
        }

        for (malformed in listOf("{\"unlockEvents\": []}", "not a backup")) {
            file.writeText(malformed)
            assertTrue(send(DataBackupScreenEvent.RestoreData(Uri.fromFile(file))).isDataRestorationErrorDialogVisible)
            send(DataBackupScreenEvent.DismissErrorDialog)
        }
        assertEquals(saved, backup())
    }
}
