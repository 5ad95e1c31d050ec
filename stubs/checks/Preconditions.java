// Stands in for androidx.core.util.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
