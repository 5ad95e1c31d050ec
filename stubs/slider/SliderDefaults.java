// Stands in for the Material3 RadioButton stroke width (2 dp).
package slider;

public final class SliderDefaults {
    public static final float THUMB_RADIUS = 2f;
}
