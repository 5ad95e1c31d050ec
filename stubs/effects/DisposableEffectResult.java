// Stands in for the onDispose result of DispatchingLambda case 1: the toggle lets go of the callback the effect set.
package effects;

public final class DisposableEffectResult implements p0.f0_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((app.lambdas.ToggleValue) target).disposable = null;
    }
}
