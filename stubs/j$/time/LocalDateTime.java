// Stands in for j$.time.LocalDateTime (desugared java.time.LocalDateTime); hands on to java.time.LocalDateTime.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime now() {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }
}
