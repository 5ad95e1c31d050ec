// Stands in for androidx.compose.material3.TopAppBarState under readable names: how far the bar has collapsed
// (heightOffset, between heightOffsetLimit and 0) and how far the content has scrolled.
package material;

public class AppBarScrollState extends app.slider.AnimationState {
    public float heightOffsetLimit;
    public final FloatState heightOffsetState;
    public final FloatState contentOffsetState;
    public final FloatState contentOffset;

    public AppBarScrollState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, new FloatState(contentOffset));
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffsetState = new FloatState(heightOffset);
        this.contentOffsetState = progress;
        this.contentOffset = progress;
    }

    /** heightOffset = value, kept between heightOffsetLimit and 0. */
    public void updateHeightOffset(float value) {
        heightOffsetState.setFloatValue(Math.max(heightOffsetLimit, Math.min(0f, value)));
    }
}
