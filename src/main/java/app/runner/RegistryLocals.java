package app.runner;

/**
 * LocalSaveableStateRegistry under its readable name; the same local as q_2.a.
 */
public final class RegistryLocals {
   public static final p0.p2_2 LocalSaveableStateRegistry = q_2.a;
}
