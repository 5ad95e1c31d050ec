// Stands in for androidx.compose.foundation.layout.InlineClassHelperKt (throwIllegalArgumentException);
// preconditions.Preconditions is its other name.
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
