package app.runner;

/**
 * LocalSaveableStateRegistry: the registry rememberSaveable saves into; none unless one is provided.
 */
public final class q_2 {
   public static final p0.p2_2 a = new state.DefaultSpec(() -> null);
}
