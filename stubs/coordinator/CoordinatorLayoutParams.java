// Stands in for CoordinatorLayout.LayoutParams: the behavior attached to a child.
package coordinator;

import android.view.ViewGroup;

public class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }
}
