// Stands in for androidx.compose.ui.unit.Density.
package y2;

public interface h_2 {
    float getDensity();

    float getFontScale();
}
