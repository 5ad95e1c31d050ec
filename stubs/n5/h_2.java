// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a
// composable (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package n5;

public final class h_2 extends m5.w_2 {
    public final kotlin.jvm.functions.Function4 content;

    public h_2(String route, java.util.List arguments, kotlin.jvm.functions.Function4 content) {
        super(route, arguments);
        this.content = content;
    }
}
