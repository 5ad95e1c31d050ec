// Stands in for androidx.compose.animation.core.AnimationVector1D.
package animation;

public final class AnimationValue {
    public float value;

    public AnimationValue(float value) {
        this.value = value;
    }
}
