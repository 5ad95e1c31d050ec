// Stands in for androidx.compose.ui.Alignment.Vertical under a readable name; a subtype of d1.g_2.
package ui;

public interface VerticalAlignment extends d1.g_2 {
}
