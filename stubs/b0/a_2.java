// Stands in for androidx.compose.foundation.layout.InlineClassHelperKt (throwIllegalArgumentException);
// preconditions.InlineChecks and preconditions.Preconditions are its other names.
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
