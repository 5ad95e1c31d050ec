// Stands in for the compose InlineClassHelper throw helpers under a readable name; the same as b0.a_2.a.
package preconditions;

public final class Preconditions {
    public static Void fail(String message) {
        b0.a_2.a(message);
        return null;
    }
}
