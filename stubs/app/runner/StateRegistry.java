// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: values restored under keys, providers asked for values to save under keys.
package app.runner;

public interface StateRegistry extends n_2 {
   /** The next value restored under key, or null. */
   Object consumeRestored(String key);

   /** provider is asked for its value on each save until the returned handle is disposed. */
   p0.f0_2 registerProvider(String key, kotlin.jvm.functions.Function0 provider);
}
