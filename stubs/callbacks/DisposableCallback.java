// Stands in for the callback a DisposableEffect stores in a toggle value (app.lambdas.ToggleValue.disposable).
package callbacks;

public final class DisposableCallback {
}
