// Stands in for androidx.compose.material3.TopAppBarScrollBehavior.
package app.slider;

public interface h4 {
}
