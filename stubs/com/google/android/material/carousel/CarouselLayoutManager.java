// Stands in for Material's CarouselLayoutManager: its orientation helper l (app.carousel.CarouselOffsetCalculator).
package com.google.android.material.carousel;

public class CarouselLayoutManager extends u5.c0_2 {
    public f6.c_2 l;

    /** isHorizontal */
    public boolean c0() {
        return l.orientation == 0;
    }

    /** The keylines are worked out again on the next layout. */
    public void refreshKeylineState() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
