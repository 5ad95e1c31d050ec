package app.runner;

/**
 * The check half of a saveable state registry: whether a value can be kept in it.
 */
public interface n_2 {
   boolean canSave(Object value);
}
