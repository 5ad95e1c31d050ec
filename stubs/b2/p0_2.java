// Stands in for androidx.compose.ui.layout.Measurable.
package b2;

public interface p0_2 {
}
