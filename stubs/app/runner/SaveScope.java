// Stands in for androidx.compose.runtime.saveable.SaverScope: a value can be saved when the registry it goes to accepts it.
package app.runner;

public interface SaveScope {
   boolean canBeSaved(Object value);
}
