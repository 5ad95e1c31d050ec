// Stands in for an R8-merged Runnable (kind switch) that the library placed in this package; kind 6 refreshes a
// carousel's keylines after an item changed size (app.carousel.CarouselLayoutChangeListener posts it).
package androidx.lifecycle;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((CarouselLayoutManager) target).refreshKeylineState();
        }
    }
}
