// Stands in for j$.time.ZonedDateTime (desugared java.time.ZonedDateTime); hands on to java.time.ZonedDateTime.
package j$.time;

public final class ZonedDateTime {
    public final java.time.ZonedDateTime value;

    ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public static ZonedDateTime of(LocalDateTime dateTime, ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.of(dateTime.value, zone.value));
    }

    public static ZonedDateTime ofInstant(Instant instant, ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(instant.value, zone.value));
    }

    public static ZonedDateTime now() {
        return new ZonedDateTime(java.time.ZonedDateTime.now());
    }

    public ZonedDateTime withHour(int hour) {
        return new ZonedDateTime(value.withHour(hour));
    }

    public ZonedDateTime withMinute(int minute) {
        return new ZonedDateTime(value.withMinute(minute));
    }

    public ZonedDateTime withSecond(int second) {
        return new ZonedDateTime(value.withSecond(second));
    }

    public ZonedDateTime withNano(int nano) {
        return new ZonedDateTime(value.withNano(nano));
    }

    public ZonedDateTime plusDays(long days) {
        return new ZonedDateTime(value.plusDays(days));
    }

    public Instant toInstant() {
        return new Instant(value.toInstant());
    }
}
