// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package app.ui;

public interface Coordinates {
    boolean isAttached();
}
