// Stands in for androidx.compose.ui.Alignment.Vertical; ui.VerticalAlignment is a subtype of it.
package d1;

public interface g_2 {
}
