// Stands in for androidx.compose.foundation.layout.Arrangement (the object); layout.Arrangements holds the same
// arrangements.
package a0;

public final class h_2 implements r_2 {
    /** Start */
    public static final r_2 a = new h_2("Start");
    /** Top */
    public static final r_2 c = new h_2("Top");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
