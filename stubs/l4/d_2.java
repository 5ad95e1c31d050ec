// Stands in for androidx.datastore.preferences.core.Preferences.Key (obfuscated; the name is field a).
package l4;

public final class d_2<T> {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
