// Stands in for androidx.compose.runtime.CompositionContext: what a composition runs its effects in and
// asks to recompose it.
package runtime;

public abstract class CompositionParent {
    /** The coroutine context LaunchedEffect bodies run in. */
    public abstract kotlin.coroutines.CoroutineContext getEffectCoroutineContext();

    /** Recomposes composition from its root on the main looper, soon. */
    public abstract void scheduleRecompose(p0.w_2 composition);
}
