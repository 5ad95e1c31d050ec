// Stands in for the traversal key of FlingConfig ancestors.
package gestures;

public final class FlingConfigKey {
    public static final Object KEY = new Object();
}
