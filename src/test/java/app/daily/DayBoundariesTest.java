/*
 * Checks that DayBoundaries.startOfDayMillis gives local midnight on a day whose clocks jump
 * forward. The default zone is set to Europe/Warsaw for the test and restored afterwards.
 */
package app.daily;

import static org.junit.Assert.assertEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.Test;

public class DayBoundariesTest {
    @Test
    public void startOfDayIsLocalMidnightOnADaylightSavingDay() {
        TimeZone saved = TimeZone.getDefault();
        ZoneId zone = ZoneId.of("Europe/Warsaw");
        // DayBoundaries reads the default zone, so the zone is set before it is used.
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        try {
            // Clocks go forward at 02:00 that day, so 23:30 is only 22.5 hours after midnight.
            long lateEvening = ZonedDateTime.of(2024, 3, 31, 23, 30, 10, 500_000_000, zone).toInstant().toEpochMilli();
            long midnight = ZonedDateTime.of(2024, 3, 31, 0, 0, 0, 0, zone).toInstant().toEpochMilli();
            assertEquals(midnight, new DayBoundaries().startOfDayMillis(lateEvening));
        } finally {
            // Restoring in finally keeps other tests' zone even when the assertion fails.
            TimeZone.setDefault(saved);
        }
    }
}
