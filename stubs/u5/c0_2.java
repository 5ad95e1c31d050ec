// Stands in for RecyclerView.LayoutManager (obfuscated name): its width i, height j and the parent's paddings.
package u5;

import androidx.recyclerview.widget.RecyclerView;

public abstract class c0_2 {
    public RecyclerView recyclerView;
    public int i;
    public int j;

    /** getPaddingBottom */
    public final int w() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getPaddingLeft */
    public final int x() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingRight */
    public final int y() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getPaddingTop */
    public final int z() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
