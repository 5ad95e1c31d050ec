// Stands in for androidx.compose.ui.Alignment.Companion under a readable name; the constants of d1.c_2.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) d1.c_2.u;
}
