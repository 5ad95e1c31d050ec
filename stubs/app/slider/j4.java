// Stands in for androidx.compose.material3.Typography: 15 text styles in the library's order, fields named by
// position; the constructor takes the R8-reduced seven (displayLarge, displayMedium, displaySmall, headlineMedium,
// titleMedium, titleSmall, labelLarge), a set bit of defaults giving a plain style of the slot's size instead.
package app.slider;

import app.converters.h0_2;

public final class j4 extends material.TypeScale {
    /** displayLarge */
    public final h0_2 a;
    /** displayMedium */
    public final h0_2 b;
    /** displaySmall */
    public final h0_2 c;
    /** headlineLarge */
    public final h0_2 d;
    /** headlineMedium */
    public final h0_2 e;
    /** headlineSmall */
    public final h0_2 f;
    /** titleLarge */
    public final h0_2 g;
    /** titleMedium */
    public final h0_2 h;
    /** titleSmall */
    public final h0_2 i;
    /** bodyLarge */
    public final h0_2 j;
    /** bodyMedium */
    public final h0_2 k;
    /** bodySmall */
    public final h0_2 l;
    /** labelLarge */
    public final h0_2 m;
    /** labelMedium */
    public final h0_2 n;
    /** labelSmall */
    public final h0_2 o;

    public j4(h0_2 p0, h0_2 p1, h0_2 p2, h0_2 p4, h0_2 p7, h0_2 p8, h0_2 p12, int defaults) {
        this(new h0_2[]{p0, p1, p2, p4, p7, p8, p12}, defaults);
    }

    private j4(h0_2[] given, int defaults) {
        this(styles(given, defaults));
    }

    private j4(h0_2[] s) {
        super(s[7], s[2]);
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    private static final int[] PASSED = {0, 1, 2, 4, 7, 8, 12};
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    private static h0_2[] styles(h0_2[] given, int defaults) {
        h0_2[] s = new h0_2[15];
        for (int i = 0; i < PASSED.length; i++) {
            s[PASSED[i]] = given[i];
        }
        for (int slot = 0; slot < 15; slot++) {
            if (s[slot] == null || (defaults & (1 << slot)) != 0) {
                // Gives size only, while the library's defaults also set weight and line height.
                // For example, bit 16 gives headlineMedium size 28.
                s[slot] = new h0_2(y2.b_2.h(SIZES[slot]), q2.t_2.o, null, 0);
            }
        }
        return s;
    }
}
