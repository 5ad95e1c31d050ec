// Stands in for androidx.compose.material3.TopAppBarState as ComputeTask reads it (length = heightOffsetLimit,
// progress = contentOffset); material.AppBarScrollState and app.slider.i4_2 are subtypes of it.
package app.slider;

public class AnimationState {
    public float length;
    public final material.FloatState progress;

    public AnimationState(float heightOffsetLimit, material.FloatState contentOffset) {
        this.length = heightOffsetLimit;
        this.progress = contentOffset;
    }
}
