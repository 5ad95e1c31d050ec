// Stands in for androidx.compose.animation.FlingCalculator.FlingInfo.
package u;

/**
 * Lacks the library FlingInfo's position and velocity functions.
 */
public final class t0_2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public t0_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
