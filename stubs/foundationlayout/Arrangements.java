// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name; the arrangements of a0.h_2.
package foundationlayout;

public final class Arrangements {
    public static final a0.r_2 START = a0.h_2.a;
}
