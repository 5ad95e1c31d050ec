// Stands in for the save half of androidx.compose.runtime.saveable.Saver: turns value into what the registry keeps.
package app.runner;

public interface ValueConverter {
   Object compute(CacheStage scope, Object value);
}
