// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants); ui.Alignments holds the same
// ones.
package d1;

import ui.BiasAlignment;

public final class c_2 {
    /** TopStart */
    public static final BiasAlignment k = new BiasAlignment("TopStart", -1f, -1f);
    /** Center */
    public static final BiasAlignment o = new BiasAlignment("Center", 0f, 0f);
    /** Top */
    public static final g_2 t = new BiasAlignment("Top", Float.NaN, -1f);
    /** CenterVertically */
    public static final g_2 u = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    /** Start */
    public static final f_2 w = new BiasAlignment("Start", -1f, Float.NaN);
    /** CenterHorizontally */
    public static final f_2 x = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    /** End */
    public static final f_2 y = new BiasAlignment("End", 1f, Float.NaN);
}
