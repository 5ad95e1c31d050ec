// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry's check half (obfuscated): whether a value can be kept in it.
package app.runner;

public interface n_2 {
   boolean canSave(Object value);
}
