// Stands in for com.google.android.material.internal.ViewUtils.RelativePadding: a view's padding before insets.
package padding;

public class InitialPadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public InitialPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
