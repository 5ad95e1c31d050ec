// Stands in for a Function0 lambda R8 merged under a kind switch; kind 10 is rememberNavController's initializer
// (createNavController(context)).
package a1;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final android.content.Context context;

    public c_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Kind is never read, so every kind gives a NavHostState.
        return new nav.NavHostState(context);
    }
}
