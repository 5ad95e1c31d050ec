// Stands in for j$.time.Instant (desugared java.time.Instant); hands on to java.time.Instant.
package j$.time;

public final class Instant {
    public final java.time.Instant value;

    Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }
}
