// Stands in for a Function2 lambda R8 merged under a kind switch; kind 18 is NavControllerSaver's save
// (navController.saveState()).
package n2;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        // The kind is ignored, so every kind returns saveState().
        return ((navigation.Navigator) navController).saveState();
    }
}
