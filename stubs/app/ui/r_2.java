// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package app.ui;

public interface r_2 {
}
