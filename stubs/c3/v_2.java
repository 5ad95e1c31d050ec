// Stands in for androidx.compose.ui.window.DialogProperties (R8-reduced: only the defaults mask is passed).
package c3;

public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public v_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
