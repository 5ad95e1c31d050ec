// Stands in for a Function1 lambda R8 merged under a kind switch; kind 1 is NavControllerSaver's restore
// (createNavController(context) with the saved state).
package l9;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final android.content.Context context;
    private final int kind;

    public n_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // kind is ignored: every kind restores.
        nav.NavHostState navController = new nav.NavHostState(context);
        navController.restoreState((android.os.Bundle) state);
        return navController;
    }
}
