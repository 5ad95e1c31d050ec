// Stands in for the compose-ui precondition helpers.
package uichecks;

public final class UiChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
