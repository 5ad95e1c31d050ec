package app.runner;

/**
 * The save half of a Saver: turns value into what the registry keeps.
 */
public interface ValueConverter {
   Object compute(CacheStage scope, Object value);
}
