package app.service

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnlockMasterServiceTest {
    private val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
    private val countToday = (app.d() as AppComponent).createUnlockEventUseCase()

    private fun unlock() {
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun notificationTitle() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(300).extras.getCharSequence("android.title").toString()

    @Test
    fun anUnlockIsStoredOnceAndShownInTheNotification() {
        Robolectric.buildService(UnlockMasterService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        unlock()
        assertEquals(1, runBlocking { countToday() })
        assertEquals("Unlocks today: 1", notificationTitle())
    }
}
