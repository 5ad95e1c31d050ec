package util;

import java.time.ZonedDateTime;

public final class TimeUtils {

    // Epoch millis of the zoned time.
    public static long toEpochMillis(ZonedDateTime dateTime) {
        // Converting through the instant gives the same millis whichever zone the time carries.
        return dateTime.toInstant().toEpochMilli();
    }
}
