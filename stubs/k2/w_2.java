// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package k2;

/**
 * Unlike Compose's semantics key, this stub has no merge policy.
 */
public final class w_2<T> {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
