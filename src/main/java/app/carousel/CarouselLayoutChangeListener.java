/*
 * Watches a view's layout changes and, only when its width or height really changed, posts a task
 * built around the held CarouselLayoutManager onto that view's queue.
 */
package app.carousel;

import android.view.View;

import androidx.lifecycle.e0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View itemView, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Compares sizes, not positions, so a move from 0..100 to 10..110 keeps width 100 and is
        // ignored.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }

        itemView.post(new e0_2(6, layoutManager));
    }
}
