/*
 * Drives the data backup screen end to end under Robolectric. The test seeds the database and user
 * session store, taps Create, and answers the file picker with a temp file. It then changes data,
 * restores from the saved copy, and checks that a new backup is the identical text. Malformed
 * files must show 'Data not restored' and leave the data unchanged. With the counter paused,
 * tapping Create must show a dialog and ask for no file. Screens are checked as ScreenDump text
 * after idling the main looper.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.daily.UserSessionKeys
import app.databackup.OverviewScreen
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity
import com.sweak.unlockmaster.presentation.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import model.DailyTime
import model.ThemeMode
import node.ScreenDump
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBackupTest {
    /**
     * JUnit makes a new instance per test, so each test builds and sets up its own MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val component = (activity.application as com.sweak.unlockmaster.presentation.UnlockMasterApplication).d() as app.di.AppComponent
    private val database = component.database.get()
    private val store = component.userSessionRepository.get()

    init {
        // The overview screen becomes the content, so taps reach its backup cards.
        activity.setContent { c, _ -> OverviewScreen(nav.NavHostState(activity), null, c as p0.p_2, 0) }
    }

    private fun screen(): String {
        // Idling three times gives work posted during earlier passes, such as coroutines and
        // recomposition, time to finish before the dump.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        return ScreenDump.dump(activity)
    }

    /** Taps the card's button and, as the system's file picker would, answers with the file. */
    private fun pick(button: String, file: File) {
        screen()
        assertTrue(ScreenDump.tap(activity, button))
        screen()
        // The picker request is read back from the shadow and answered with RESULT_OK and the
        // file's Uri.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun backup(): String {
        val file = File.createTempFile("backup", ".json")
        pick("Create", file)
        screen()
        // The file is read only after another screen pass has let the save finish.
        return file.readText()
    }

    @Test
    fun aBackupRestoredIntoAFreshInstallGivesBackTheSameDataAndAMalformedFileIsRefused() {
        runBlocking {
            // Seed data: two unlocks, one lock, a limit of 40, a screen-time limit of 90, and
            // three session settings.
            database.unlockEventDao().insertAll(listOf(UnlockEventEntity(1_000L), UnlockEventEntity(2_000L)))
            database.lockEventDao().insertAll(listOf(LockEventEntity(1_500L)))
            database.unlockLimitDao().insert(UnlockLimitEntity(0L, 40))
            database.screenTimeLimitDao().insertAll(listOf(ScreenTimeLimitEntity(0L, 90)))
            store.setDailyWrapUpTime(DailyTime(20, 15))
            store.setThemeMode(ThemeMode.DARK)
            store.setMobilizingNotificationsFrequencyPercentage(60)
        }
        val saved = backup()
        // A separate copy in the cache directory is what gets restored.
        val file = File(activity.cacheDir, "backup.json").apply { writeText(saved) }

        runBlocking {
            // Every change made here must be undone by the restore.
            database.lockEventDao().insertAll(listOf(LockEventEntity(9_000L)))
            database.unlockLimitDao().insert(UnlockLimitEntity(5_000L, 10))
            store.setThemeMode(ThemeMode.LIGHT)
            store.setDailyWrapUpTime(DailyTime(9, 0))
        }
        pick("Restore", file)
        // A successful restore shows no dialog.
        assertTrue(!screen().contains("[dialog]"))
        assertEquals(saved, backup())
        runBlocking {
            // The lock at 9,000 ms is gone, so restoring replaces the data instead of merging with
            // it.
            assertEquals(listOf(LockEventEntity(1_500L)), database.lockEventDao().getAll())
            assertEquals(listOf(DailyTime(20, 15), ThemeMode.DARK), listOf(store.getDailyWrapUpTime(), store.getThemeMode()))
        }

        // One text has only an unlockEvents key and the other is not JSON; each must be refused
        // with a dialog closed by OK.
        for (malformed in listOf("{\"unlockEvents\": []}", "not a backup")) {
            file.writeText(malformed)
            pick("Restore", file)
            assertTrue(screen().contains("Data not restored"))
            assertTrue(ScreenDump.tap(activity, "OK"))
        }
        // After both refusals the data still exports exactly as the saved backup.
        assertEquals(saved, backup())
    }

    @Test
    fun noFileIsAskedForWhileTheCounterIsPaused() {
        // The paused flag is written straight into the store.
        runBlocking { store.edit { it.d(UserSessionKeys.COUNTER_PAUSED, true) } }
        screen()
        assertTrue(ScreenDump.tap(activity, "Create"))
        assertTrue(screen().contains("[dialog]\n  Counter paused"))
        // No file-picker activity was started.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
