// Stands in for the compose ui-graphics precondition helpers.
package graphics;

public final class GraphicsChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
