// Stands in for the scope object AnimatedVisibility and AnimatedContent give their content (the transition is
// not run: content shows in its target state at once).
package u;

public final class AnimatedScope implements m_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
