// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package e0;

public final class e_2 {
    /** RoundedCornerShape(size: Int dp) */
    public static d_2 a(int size) {
        return new d_2(size);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
