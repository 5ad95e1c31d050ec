// Stands in for a Material3 defaults holder (DividerDefaults.Thickness, 1 dp).
package n0;

public final class b_2 {
    public static final float a = 1f;
}
