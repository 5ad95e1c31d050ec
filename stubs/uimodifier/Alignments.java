// Stands in for androidx.compose.ui.Alignment.Companion under a readable name; the constants of d1.c_2.
package uimodifier;

public final class Alignments {
    public static final ui.VerticalAlignment CENTER_VERTICALLY = ui.Alignments.centerVertically;
}
