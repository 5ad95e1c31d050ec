// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under a readable name; the same local as q_2.a.
package app.runner;

public final class RegistryLocals {
   public static final p0.p2_2 LocalSaveableStateRegistry = q_2.a;
}
