package app.runner;

/**
 * The scope a saver saves in (Compose's SaverScope): a value can be saved when the registry it goes
 * to accepts it.
 */
public interface SaveScope {
   boolean canBeSaved(Object value);
}
