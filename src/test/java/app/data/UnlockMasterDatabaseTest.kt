/*
 * Runs repositories and use cases against the real Room database built with its migrations. The
 * default zone is America/New_York, so local days match at(), which turns a local date-time into
 * epoch millis. One test counts unlocks per day across a short daylight-saving day. Another
 * measures screen time per hour and in total, minus paused time. A third checks limits that apply
 * from a given day on. The last runs the open delegate's schema check on the created tables and on
 * a wrong table.
 */
package app.data

import app.daily.CounterPausedEventsRepository
import app.daily.CounterUnpausedEventsRepository
import app.daily.DayBoundaries
import app.daily.LockEventsRepository
import app.daily.SettingsRepository
import app.daily.UnlockEventStore
import app.data.room.UnlockMasterDatabaseOpenDelegate
import app.events.CounterPausedEvent
import app.events.CounterUnpausedEvent
import app.events.LockEvent
import app.events.UnlockEvent
import app.screentime.coroutines.ValidationResult
import app.settings.SessionUseCase
import app.unlock.AddUnlockEventUseCase
import app.usage.HourlyUsageCalculator
import android.database.sqlite.SQLiteDatabase
import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase
import com.sweak.unlockmaster.data.local.database.UnlockMasterDatabase_Impl
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.SQLiteConnection
import sqlitebridge.HelperConnection

@RunWith(RobolectricTestRunner::class)
class UnlockMasterDatabaseTest {
    private val zone = ZoneId.of("America/New_York")
    private val defaultZone = TimeZone.getDefault()
    private lateinit var db: UnlockMasterDatabase

    @Before
    fun setUp() {
        // The zone is set before any day boundary is computed, so DayBoundaries and at() agree.
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        db = na.g_2.t(RuntimeEnvironment.getApplication(), UnlockMasterDatabase::class.java, "unlock_master_database")
            .a(UnlockMasterDatabase.MIGRATIONS).b() as UnlockMasterDatabase
    }

    @After
    fun tearDown() = TimeZone.setDefault(defaultZone)

    private fun at(date: String) = LocalDateTime.parse(date).atZone(zone).toInstant().toEpochMilli()

    @Test
    fun unlockEventsAreCountedPerLocalDay() = runBlocking {
        val store = UnlockEventStore(db.unlockEventDao())
        // 10 March 2024 is 23 hours long in New York.
        for (time in listOf("2024-03-10T00:30", "2024-03-10T23:30", "2024-03-11T00:10")) store.insert(UnlockEvent(at(time)))
        // The use case built with 1 counts unlocks on the local day containing the given time.
        val countOnDay = AddUnlockEventUseCase(store, DayBoundaries(), 1)
        assertEquals(0, countOnDay(at("2024-03-09T12:00")))
        // 00:30 and 23:30 both fall on the short day, giving 2, while 00:10 starts the next day,
        // giving 1.
        assertEquals(2, countOnDay(at("2024-03-10T12:00")))
        assertEquals(1, countOnDay(at("2024-03-11T12:00")))
    }

    @Test
    fun screenTimeCountsUnlockedUnpausedTimeOnly() = runBlocking {
        val unlocks = UnlockEventStore(db.unlockEventDao())
        val locks = LockEventsRepository(db.lockEventDao())
        val pauses = CounterPausedEventsRepository(db.counterPausedEventDao())
        val unpauses = CounterUnpausedEventsRepository(db.counterUnpausedEventDao())
        unlocks.insert(UnlockEvent(at("2024-05-14T10:00")))
        locks.insert(LockEvent(at("2024-05-14T10:30")))
        unlocks.insert(UnlockEvent(at("2024-05-14T11:50")))
        pauses.insert(CounterPausedEvent(at("2024-05-14T12:10")))
        unpauses.insert(CounterUnpausedEvent(at("2024-05-14T12:40")))
        locks.insert(LockEvent(at("2024-05-14T13:00")))
        // Any time within the day selects it; 08:00 is used here.
        val day = at("2024-05-14T08:00")

        // Built with 0 the calculator returns 24 hourly minute counts; built with 1 it returns the
        // total in milliseconds.
        val perHour = HourlyUsageCalculator(unlocks, locks, pauses, unpauses, DayBoundaries(), 0).calculate(day)
        val total = HourlyUsageCalculator(unlocks, locks, pauses, unpauses, DayBoundaries(), 1).calculate(day)

        // Hour 10: 10:00 to 10:30 is 30. Hour 11: 11:50 to 12:00 is 10. Hour 12: 12:00 to 12:10
        // plus 12:40 to 13:00, the pause cut out, is 30.
        assertEquals(List(24) { hour -> mapOf(10 to 30, 11 to 10, 12 to 30)[hour] ?: 0 }, perHour)
        // 30 + 10 + 30 gives 70 minutes.
        assertEquals(70 * 60_000L, total)
    }

    @Test
    fun aLimitAppliesFromItsDayOn() = runBlocking {
        val limits = SettingsRepository(db.screenTimeLimitDao())
        val time = DayBoundaries()
        SessionUseCase(limits, time, 0).save(60)
        // The first save through the use case built with 0 is what the one built with 4 loads.
        assertEquals(60, SessionUseCase(limits, time, 4).load())

        SessionUseCase(limits, time, 1).save(90)
        // After saving 90 through the use case built with 1, the one built with 3 still gives 60
        // while the one built with 4 gives 90.
        assertEquals(60, SessionUseCase(limits, time, 3).load())
        assertEquals(90, SessionUseCase(limits, time, 4).load())
        // Nothing covers the millisecond before today's start, so the first limit applies from
        // today.
        assertEquals(null, limits.getLimitAt(time.startOfDayMillis(time.currentMillis()) - 1))

        SessionUseCase(limits, time, 2).remove()
        // Removing through the use case built with 2 brings the load built with 4 back to 60.
        assertEquals(60, SessionUseCase(limits, time, 4).load())
    }

    @Test
    fun theOpenDelegateChecksTheSchema() {
        val delegate = UnlockMasterDatabaseOpenDelegate(db as UnlockMasterDatabase_Impl)
        val created = a.a_2.J({ delegate.validateSchema(it as SQLiteConnection) }, null, db, true, false)
        // The schema Room created must pass its own delegate's check.
        assertTrue((created as ValidationResult).isValid)

        // SQLiteDatabase.create(null) opens an in-memory database where unlock_event's column is
        // TEXT instead of the expected type.
        val wrong = SQLiteDatabase.create(null)
        wrong.execSQL("CREATE TABLE unlock_event (timeInMillis TEXT NOT NULL, PRIMARY KEY(timeInMillis))")
        val result = delegate.validateSchema(HelperConnection(wrong))
        assertFalse(result.isValid)
        // The failure message starts with the expected table's description.
        assertTrue(result.expectedFoundMsg.startsWith("unlock_event("))
    }
}
