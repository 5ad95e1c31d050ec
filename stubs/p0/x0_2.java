// Stands in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect, run once remembered,
// whose handle a is disposed when it leaves the composition or its keys change.
package p0;

public class x0_2 {
    public f0_2 a;
    private final kotlin.jvm.functions.Function1 effect;

    public x0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    /** Runs after the composition that remembered it. */
    public void onRemembered() {
        if (effect != null) {
            a = (f0_2) effect.invoke(new g0_2());
        }
    }

    /** Runs after the composition that dropped it. */
    public void onForgotten() {
        f0_2 handle = a;
        a = null;
        if (handle != null) {
            handle.a();
        }
    }
}
