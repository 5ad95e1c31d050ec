// Stands in for androidx.compose.animation.AndroidFlingSpline: fling positions (0..1) at 101 evenly spaced times,
// here of a uniformly decelerating fling.
package u;

public final class b_2 {
    public static final float[] a = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            float t = i / 100f;
            a[i] = 1f - (1f - t) * (1f - t);
        }
    }
}
