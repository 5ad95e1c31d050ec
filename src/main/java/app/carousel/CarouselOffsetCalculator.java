/*
 * Reports four edge values for one axis of a CarouselLayoutManager, and kind chooses which axis.
 * Kind 0 gives j, x(), i minus y() and 0 from b, c, d and e. Any other kind gives j minus w(), 0,
 * i and z(). The superclass receives 0 for kind 1 and 1 otherwise.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import u5.c0_2;

public final class CarouselOffsetCalculator extends f6.c_2
{
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselOffsetCalculator(CarouselLayoutManager carouselLayoutManager, int kind) {
        // For example kind 0 gives super(1), kind 1 gives super(0), and kind 2 also gives
        // super(1).
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        layoutManager = carouselLayoutManager;
    }

    @Override
    public final int b() {
        switch (kind) {
            case 0:
                return layoutManager.j;

            default:
                c0_2 baseLayoutManager = layoutManager;
                // Read through the c0_2 base type; with j = 1000 and w() = 40 this returns 960.
                return baseLayoutManager.j - baseLayoutManager.w();
        }
    }

    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return layoutManager.x();

            default:
                return 0;
        }
    }

    @Override
    public final int d() {
        switch (kind) {
            case 0:
                c0_2 baseLayoutManager = layoutManager;
                return baseLayoutManager.i - baseLayoutManager.y();

            default:
                return layoutManager.i;
        }
    }

    @Override
    public final int e() {
        switch (kind) {
            case 0:
                return 0;

            default:
                return layoutManager.z();
        }
    }
}
