// Stands in for the compose runtime's PreconditionsKt (throwIllegalStateException).
package runtimechecks;

public final class RuntimeChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
