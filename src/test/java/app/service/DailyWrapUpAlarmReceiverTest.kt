package app.service

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import com.sweak.unlockmaster.presentation.background_work.local_receivers.DailyWrapUpAlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DailyWrapUpAlarmReceiverTest {
    @Test
    fun theWrapUpIsPostedOnlyForADayWithUnlocks() {
        val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val alarm = Intent(app, DailyWrapUpAlarmReceiver::class.java)
        app.sendBroadcast(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, notifications.size())

        runBlocking { (app.d() as AppComponent).createAddUnlockEventUseCase()() }
        app.sendBroadcast(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Daily wrap-up", notifications.getNotification(200).extras.getCharSequence("android.title"))
    }
}
