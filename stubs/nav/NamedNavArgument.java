// Stands in for androidx.navigation.NamedNavArgument.
package nav;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentValue argument;

    public NamedNavArgument(String name, NavArgumentValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
