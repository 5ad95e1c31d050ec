// Stands in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (obfuscated): none unless one is provided.
package app.runner;

public final class q_2 {
   public static final p0.p2_2 a = new state.DefaultSpec(() -> null);
}
