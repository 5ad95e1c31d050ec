package events;

/** The day clock as the event use cases name it; app.daily.DayBoundaries is the one implementation. */
public interface TimeSource {
    long startOfDayMillis(long millis);

    /**
     * Takes no argument, so tomorrow is relative to the implementation's own current time.
     */
    long startOfTomorrowMillis();

    long currentMillis();
}
