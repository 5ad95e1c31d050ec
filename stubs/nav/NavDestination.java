// Stands in for androidx.navigation.NavDestination: a route pattern ("name/{argument}") with its typed arguments;
// m5.w_2 is its obfuscated name.
package nav;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public class NavDestination {
    public static int stability;
    public final navstate.DestinationImpl info;
    public NavDestination parent;
    public final String route;
    public final List arguments;

    public NavDestination(String route, List arguments) {
        this.route = route;
        this.arguments = arguments != null ? arguments : Collections.emptyList();
        // Here the id is the bare route's hash, not the hash of the library's route URI.
        this.info = new navstate.DestinationImpl(route != null ? route.hashCode() : 0);
    }

    /** The arguments a concrete route gives this destination, or null when it does not match the pattern. */
    public Bundle match(String concrete) {
        if (route == null) {
            return null;
        }
        // Only slash-separated segments are matched here; query arguments are not.
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                typeOf(name).put(arguments, name, android.net.Uri.decode(parts[i]));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    private NavType typeOf(String name) {
        for (Object argument : arguments) {
            NamedNavArgument named = (NamedNavArgument) argument;
            if (named.name.equals(name)) {
                return named.argument.type;
            }
        }
        return NavType.DEFAULT;
    }
}
