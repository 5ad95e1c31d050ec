// Stands in for androidx.navigation.NavHostController as the graph lambda names it; the one made
// (rememberNavController), so every controller name holds it.
package nav;

public final class NavHostState extends m5.b0_2 {
    public NavHostState(android.content.Context context) {
        super(context);
    }
}
