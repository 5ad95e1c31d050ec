// Stands in for androidx.navigation.NavOptionsBuilder (popUpTo by id); m5.f0_2 is its obfuscated name.
package nav;

public class NavOptionsBuilder {
    public final NavOptionsState options = new NavOptionsState();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
