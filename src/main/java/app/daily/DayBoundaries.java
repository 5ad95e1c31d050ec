package app.daily;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import util.TimeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DayBoundaries implements TimeRepository {

    // Midnight of the day containing the given instant, in the system zone, as epoch millis.
    public final long startOfDayMillis(long millis) {
        // Fields are cleared in the system default zone, so the same instant can give a different
        // midnight in another zone. For example, 13:45:10.5 becomes 00:00:00.0 of the same local
        // date.
        ZonedDateTime withNano = ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).withHour(0).withMinute(0).withSecond(0).withNano(0);
        Intrinsics.checkNotNullExpressionValue(withNano, "withNano(...)");
        return TimeUtils.toEpochMillis(withNano);
    }

    // Next midnight, as epoch millis.
    public final long startOfTomorrowMillis() {
        // Uses the current clock and zone. plusDays is applied before the time is cleared, so the
        // result is the start of the next local date.
        ZonedDateTime withNano = ZonedDateTime.now().plusDays(1L).withHour(0).withMinute(0).withSecond(0).withNano(0);
        Intrinsics.checkNotNullExpressionValue(withNano, "withNano(...)");
        return TimeUtils.toEpochMillis(withNano);
    }

    // Current time, as epoch millis.
    public final long currentMillis() {
        return System.currentTimeMillis();
    }
}
