/*
 * Checks the daily wrap-up path in two parts. Setting a wrap-up time through UserSessionUseCase
 * and then running the alarm scheduler must leave a daily repeating alarm at that clock time. The
 * alarm receiver must post the wrap-up notification only once an unlock has been recorded.
 */
package app.service

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import app.session.UserSessionUseCase
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import com.sweak.unlockmaster.presentation.background_work.local_receivers.DailyWrapUpAlarmReceiver
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import model.DailyTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DailyWrapUpTest {
    private val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
    private val component = app.d() as AppComponent

    @Test
    fun theAlarmIsSetDailyForTheChosenTime() {
        runBlocking {
            // Stores 7:45 as the wrap-up time before the scheduler runs, so the scheduler must
            // pick it up from the session repository.
            UserSessionUseCase(component.userSessionRepository.get(), 1)(DailyTime(7, 45))
            component.createAlarmScheduler().execute()
        }
        // peekNextScheduledAlarm returns null when nothing is scheduled, so !! fails the test if
        // the scheduler set no alarm.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtMs), ZoneId.systemDefault())
        // Only the local clock time is compared, not the date, so the test holds whether the next
        // 7:45 falls today or tomorrow.
        assertEquals(listOf(7, 45, 0), listOf(time.hour, time.minute, time.second))
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
    }

    @Test
    fun theWrapUpIsPostedOnlyForADayWithUnlocks() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val alarm = Intent(app, DailyWrapUpAlarmReceiver::class.java)
        // The explicit intent reaches the receiver directly, without waiting for the alarm; with
        // no unlocks yet, nothing is posted.
        app.sendBroadcast(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, notifications.size())

        // After one recorded unlock, the same broadcast must post a notification under the
        // receiver's wrap-up ID with the title "Daily wrap-up".
        runBlocking { component.createAddUnlockEventUseCase()() }
        app.sendBroadcast(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Daily wrap-up", notifications.getNotification(DailyWrapUpAlarmReceiver.WRAP_UP_NOTIFICATION_ID).extras.getCharSequence(Notification.EXTRA_TITLE))
    }
}
