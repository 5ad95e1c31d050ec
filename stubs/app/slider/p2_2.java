// Stands in for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge); the constructor
// takes the R8-reduced small, medium and large.
package app.slider;

public final class p2_2 {
    public final e0.d_2 a;
    public final e0.d_2 b;
    public final e0.d_2 c;
    public final e0.d_2 d;
    public final e0.d_2 e;

    public p2_2(e0.d_2 small, e0.d_2 medium, e0.d_2 large, int defaults) {
        this.a = e0.e_2.a(4);
        this.b = (defaults & 2) != 0 ? e0.e_2.a(8) : small;
        this.c = (defaults & 4) != 0 ? e0.e_2.a(12) : medium;
        this.d = (defaults & 8) != 0 ? e0.e_2.a(16) : large;
        this.e = e0.e_2.a(28);
    }
}
