// Stands in for androidx.datastore.preferences.core.Preferences.Pair (obfuscated); a pair made from its key alone sets that flag.
package l4;

public final class e_2 {
    public final d_2 a;
    public final Object b;

    public e_2(d_2 key) {
        this.a = key;
        this.b = Boolean.TRUE;
    }
}
