// Stands in for androidx.navigation.NavOptionsBuilder under its obfuscated names: launchSingleTop b, restoreState
// c, popUpTo id d or route e, inclusive f, saveState g.
package m5;

public final class f0_2 extends nav.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
