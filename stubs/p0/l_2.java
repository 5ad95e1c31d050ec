// Stands in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty).
package p0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was stored in. */
    public static final g_2 a = new g_2();
}
