// Stands in for a Function0 lambda R8 merged under a kind switch; kind 15 is the default of
// LocalViewModelStoreOwner (compositionLocalOf { null }).
package app.runner;

public final class ConstantLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
