// Stands in for androidx.compose.ui.Alignment.Horizontal.
package d1;

public interface f_2 {
}
