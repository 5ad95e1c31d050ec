// Stands in for androidx.compose.material3.TopAppBarState (obfuscated: c is the height offset state, b sets it).
package app.slider;

public final class i4_2 extends material.AppBarScrollState {
    public final material.FloatState c;

    public i4_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
        this.c = heightOffsetState;
    }

    public void b(float value) {
        updateHeightOffset(value);
    }
}
