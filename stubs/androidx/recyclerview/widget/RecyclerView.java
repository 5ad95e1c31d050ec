// Stands in for androidx RecyclerView: a ViewGroup holding its layout manager (u5.c0_2), whose size it sets on layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private u5.c0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public u5.c0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(u5.c0_2 layoutManager) {
        this.layoutManager = layoutManager;
        // Null throws here; androidx accepts null to detach.
        layoutManager.recyclerView = this;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.i = r - l;
            layoutManager.j = b - t;
        }
    }
}
