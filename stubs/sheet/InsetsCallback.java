// Stands in for BottomSheetBehavior's window-insets callback: its behavior and whether it takes gesture insets.
package sheet;

public class InsetsCallback {
    public final Object behavior;
    public final boolean applyGestureInsets;

    public InsetsCallback(Object behavior, boolean applyGestureInsets) {
        this.behavior = behavior;
        this.applyGestureInsets = applyGestureInsets;
    }
}
