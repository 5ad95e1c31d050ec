// Stands in for androidx.compose.ui.window.PopupLayout (its parent coordinates and measured content size).
package app.ui;

public final class PopupWindowLayout {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinatesOf(PopupWindowLayout layout) {
        return layout.parentCoordinates;
    }
}
