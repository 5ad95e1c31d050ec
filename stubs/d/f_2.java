// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult.
package d;

public interface f_2 {
    /** runPauseOrOnDisposeEffect() */
    void a();
}
