// Stands in for androidx.compose.foundation.layout.InlineClassHelperKt under a readable name; the same as b0.a_2.a.
package preconditions;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        b0.a_2.a(message);
    }
}
