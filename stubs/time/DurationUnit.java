// Stands in for kotlin.time.DurationUnit (renamed).
package time;

public enum DurationUnit {
    /**
     * Only milliseconds here; kotlin.time.DurationUnit runs from nanoseconds to days.
     */
    MILLISECONDS
}
