// Stands in for the Material3 RadioButton icon size (20 dp).
package thumb;

public final class ThumbDefaults {
    public static final float THUMB_SIZE = 20f;
}
