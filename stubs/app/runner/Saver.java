// Stands in for androidx.compose.runtime.saveable.Saver: saves a value (as a ValueConverter) and restores it from what was saved.
package app.runner;

public interface Saver<Original, Saveable> extends ValueConverter {
   Object restore(Object value);
}
