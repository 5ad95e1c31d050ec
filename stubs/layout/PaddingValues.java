// Stands in for androidx.compose.foundation.layout.PaddingValues under its readable name; a subtype of a0.h1_2
// and layout.j1_2.
package layout;

public interface PaddingValues extends a0.h1_2, j1_2 {
    float calculateLeftPadding(direction.LayoutDirection layoutDirection);

    float calculateRightPadding(direction.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
