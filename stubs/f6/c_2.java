// Stands in for Material's CarouselOrientationHelper (obfuscated name): the parent's edges along one orientation
// (0 horizontal, 1 vertical); b bottom, c left, d right, e top.
package f6;

public abstract class c_2 {
    public final int orientation;

    public c_2(int orientation) {
        this.orientation = orientation;
    }

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract int e();
}
