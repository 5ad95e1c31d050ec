// Stands in for androidx.navigation.NavArgumentBuilder (kind 1; value holds its NavArgument.Builder) and
// NavArgument.Builder (kind 0; value holds the type), which R8 merged.
package nav;

public final class ArgumentBuilder {
    public Object value;

    public ArgumentBuilder(int kind) {
        if (kind == 1) {
            value = new ArgumentBuilder(0);
        }
    }
}
