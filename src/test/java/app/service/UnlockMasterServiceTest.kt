/*
 * Runs UnlockMasterService under Robolectric and feeds it system broadcasts to check what it
 * records and posts. The service is created and started in a field initializer, so each test
 * begins with it running. send() broadcasts an action and idles the main looper so handling
 * finishes before the repositories or notifications are read. The tests cover counting unlocks,
 * the mobilizing notification, pausing, and when a lock is stored.
 */
package app.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import app.limitrules.LimitsUseCase
import com.sweak.unlockmaster.presentation.UnlockMasterApplication
import com.sweak.unlockmaster.presentation.background_work.UnlockMasterService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnlockMasterServiceTest {
    private val app = RuntimeEnvironment.getApplication() as UnlockMasterApplication
    /**
     * Counts today's stored unlock events; used to read back what the service wrote.
     */
    private val countToday = (app.d() as AppComponent).createUnlockEventUseCase()

    private fun unlock() = send(Intent.ACTION_USER_PRESENT)

    private fun send(action: String) {
        app.sendBroadcast(Intent(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Defaults to notification ID 300 and returns null when no notification with that ID is
     * posted, which the mobilizing test uses to assert absence.
     */
    private fun notificationTitle(id: Int = 300) = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    /**
     * Started with start ID 1; the pause test sends later starts with IDs 2 and 3.
     */
    private val service = Robolectric.buildService(UnlockMasterService::class.java).create().startCommand(0, 1)

    @Test
    fun anUnlockIsStoredOnceAndShownInTheNotification() {
        unlock()
        assertEquals(1, runBlocking { countToday() })
        assertEquals("Unlocks today: 1", notificationTitle())
    }

    @Test
    fun aMobilizingNotificationComesWhenTheUnlocksReachTheShareOfTheLimit() {
        val component = app.d() as AppComponent
        runBlocking {
            // Limit 40 at a frequency of 10 percent gives a share of 4 unlocks: three unlocks post
            // nothing, and the fourth posts the mobilizing notification.
            LimitsUseCase(component.limitsRepository.get(), component.timeRepository.get(), 0).save(40)
            component.userSessionRepository.get().setMobilizingNotificationsFrequencyPercentage(10)
        }
        repeat(3) { unlock() }
        assertNull(notificationTitle(UnlockMasterService.MOBILIZING_NOTIFICATION_ID))
        unlock()
        assertEquals("Unlocks today: 4 of your limit of 40", notificationTitle(UnlockMasterService.MOBILIZING_NOTIFICATION_ID))
    }

    @Test
    fun whilePausedUnlocksAreNotCounted() {
        // The pause flag reaches the running service as a new start command. While it is true, an
        // unlock is not stored. A later start with false resumes counting.
        service.withIntent(Intent().putExtra(UnlockMasterService.EXTRA_IS_COUNTER_PAUSED, true)).startCommand(0, 2)
        unlock()
        assertEquals(0, runBlocking { countToday() })
        service.withIntent(Intent().putExtra(UnlockMasterService.EXTRA_IS_COUNTER_PAUSED, false)).startCommand(0, 3)
        unlock()
        assertEquals(1, runBlocking { countToday() })
    }

    @Test
    fun aLockIsStoredOnlyWhenThePhoneWasUnlockedSinceTheScreenWentOn() {
        send(Intent.ACTION_SCREEN_ON)
        unlock()
        send(Intent.ACTION_SCREEN_OFF)
        Thread.sleep(2_100)
        send(Intent.ACTION_SCREEN_ON)
        send(Intent.ACTION_SCREEN_OFF)
        // The first screen-on, unlock and screen-off yields a lock. The second screen-on and
        // screen-off has no unlock between them and yields none, so exactly one lock is stored.
        assertEquals(1, runBlocking { (app.d() as AppComponent).lockEventsRepository.get().getSince(0).size })
    }
}
