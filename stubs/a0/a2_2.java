// Stands in for androidx.compose.foundation.layout.WindowInsets.
package a0;

/**
 * Declares none of the inset getters the library's WindowInsets has.
 */
public interface a2_2 {
}
