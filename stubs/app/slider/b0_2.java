// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and lightColorScheme; m0.b0_2.a and
// material.ColorSchemeLocals hold the same local.
package app.slider;

public final class b0_2 {
    /** LocalColorScheme */
    public static final p0.p2_2 a = new p0.p2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** lightColorScheme$default with R8-reduced arguments: primary, onPrimary, secondary, onSecondary, tertiary,
     *  onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError.
     *  A set bit of defaults (by slot: 0, 1, 5, 6, 9, 10, 13..18, 22, 23) takes a plain light value instead; the
     *  slots not passed follow from the ones passed. */
    public static a0_2 e(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary,
                         long background, long onBackground, long surface, long onSurface, long surfaceVariant,
                         long onSurfaceVariant, long error, long onError, int defaults) {
        long black = k1.u_2.b;
        long white = k1.u_2.c;
        long p = (defaults & 1) != 0 ? k1.a0_2.c(0xff4a6a58L) : primary;
        long onP = (defaults & (1 << 1)) != 0 ? white : onPrimary;
        long s = (defaults & (1 << 5)) != 0 ? p : secondary;
        long onS = (defaults & (1 << 6)) != 0 ? onP : onSecondary;
        long t = (defaults & (1 << 9)) != 0 ? s : tertiary;
        long onT = (defaults & (1 << 10)) != 0 ? onS : onTertiary;
        long bg = (defaults & (1 << 13)) != 0 ? white : background;
        long onBg = (defaults & (1 << 14)) != 0 ? black : onBackground;
        long sf = (defaults & (1 << 15)) != 0 ? bg : surface;
        long onSf = (defaults & (1 << 16)) != 0 ? onBg : onSurface;
        long sv = (defaults & (1 << 17)) != 0 ? sf : surfaceVariant;
        long onSv = (defaults & (1 << 18)) != 0 ? onSf : onSurfaceVariant;
        long err = (defaults & (1 << 22)) != 0 ? k1.a0_2.c(0xffb3261eL) : error;
        long onErr = (defaults & (1 << 23)) != 0 ? white : onError;
        // Slots not passed copy a related passed colour; lightColorScheme gives each its own light
        // token.
        return new a0_2(p, onP, p, onP, p, s, onS, s, onS, t, onT, t, onT, bg, onBg, sf, onSf, sv, onSv, p, onSf, sf,
                err, onErr, err, onErr, onSv, sv, black, sf, sf, sf, sf, sf, sf, sf, p, p, onP, onP, s, s, onS, onS,
                t, t, onT, onT);
    }
}
