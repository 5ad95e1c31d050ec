// Stands in for kotlin.AutoCloseableKt (closeFinally); hands on to it.
package unit;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
