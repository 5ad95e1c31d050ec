// Stands in for androidx.navigation.NavOptions.Builder (animations are not run).
package nav;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
