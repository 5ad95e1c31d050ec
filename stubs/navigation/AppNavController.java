// Stands in for androidx.navigation.NavHostController (readable name); a navigation.Navigator.
package navigation;

public class AppNavController extends Navigator {
    public AppNavController(android.content.Context context) {
        super(context);
    }
}
