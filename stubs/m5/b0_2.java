// Stands in for androidx.navigation.NavHostController under its obfuscated name.
package m5;

public class b0_2 extends navigation.AppNavController {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
