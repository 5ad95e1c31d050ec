// Stands in for androidx.compose.runtime.DisposableEffectResult.
package p0;

public interface f0_2 {
    /** dispose() */
    void a();
}
