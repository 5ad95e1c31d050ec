// Stands in for androidx.compose.ui.layout.MeasureResult.
package app.ui;

public interface r0_2 {
}
