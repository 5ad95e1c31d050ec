/*
 * Defines ten app colours as static longs, each built once at class load by passing a constant to
 * a0_2.c; UnlockTheme reads them to assemble its light and dark schemes.
 */
package app.unlock.ui;

import k1.a0_2;

public abstract class AppColors {
    public static final long lightGreen;
    public static final long green;
    public static final long darkGreen;
    public static final long blue;
    public static final long offWhite;
    public static final long lightGray;
    public static final long charcoal;
    public static final long darkGray;
    public static final long errorRed;
    public static final long red;

    static {
        // The fields are final and assigned only in this block, so their values stay fixed after
        // class load.
        lightGreen = a0_2.c(4286312370L);
        green = a0_2.c(4282760322L);
        darkGreen = a0_2.c(4278227034L);
        blue = a0_2.c(4278220738L);
        offWhite = a0_2.c(4294178037L);
        lightGray = a0_2.c(4292401368L);
        charcoal = a0_2.c(4281611316L);
        darkGray = a0_2.c(4283257421L);
        errorRed = a0_2.c(4289724448L);
        red = a0_2.c(4292485186L);
    }
}
