// Stands in for androidx.compose.animation.core.Easing, as a cubic Bezier curve from (0,0) to (1,1).
package animation;

public final class Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y where its x is fraction. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
