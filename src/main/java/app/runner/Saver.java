package app.runner;

/**
 * Compose's Saver: saves a value (as a ValueConverter) and restores it from what was saved.
 */
public interface Saver<Original, Saveable> extends ValueConverter {
   Object restore(Object value);
}
