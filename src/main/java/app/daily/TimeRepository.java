package app.daily;

/** The day clock as the app component names it; DayBoundaries is the one implementation. */
public interface TimeRepository extends events.TimeSource {
}
