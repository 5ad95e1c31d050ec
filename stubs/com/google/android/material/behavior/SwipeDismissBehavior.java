// Stands in for Material's SwipeDismissBehavior: which views it may dismiss, the swipe direction
// (0 start to end, 1 end to start, 2 any) and the listener told of a dismissed view.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection = 2;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
