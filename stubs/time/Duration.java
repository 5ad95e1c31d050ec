// Stands in for kotlin.time.Duration (renamed; here a class holding a value and its unit).
package time;

/**
 * Compared by identity here; a Duration box compares its value.
 */
public final class Duration {
    public final long value;
    public final DurationUnit unit;

    public Duration(long value, DurationUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
