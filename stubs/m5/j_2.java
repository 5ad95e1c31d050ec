// Stands in for androidx.navigation.NavDestination.Companion (hierarchy is b); nav.NavHierarchy is its body.
package m5;

public final class j_2 {
    public static kotlin.sequences.Sequence b(w_2 destination) {
        return nav.NavHierarchy.hierarchy(destination);
    }
}
