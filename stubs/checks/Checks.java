// Stands in for the compose runtime's precondition helper (throwIllegalStateException).
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
