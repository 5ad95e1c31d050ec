// Stands in for androidx.navigation.NavArgument.
package nav;

public final class NavArgumentValue {
    public final NavType type;

    public NavArgumentValue(NavType type) {
        this.type = type;
    }
}
