// Stands in for androidx.navigation.compose.NavGraphBuilderKt (composable$default: route, arguments, content;
// the other parameters are left at their defaults).
package graph;

public final class TimeUtils {
    public static void composable(nav.NavGraphBuilder builder, String route, java.util.List arguments,
            compose.ComposableLambda content, int defaultsMask) {
        builder.destination(new n5.h_2(route, arguments, content));
    }
}
