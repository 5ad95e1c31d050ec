// Stands in for NavDestination.Companion.hierarchy: the destination, then each parent graph.
package nav;

public final class NavHierarchy {
    public static kotlin.sequences.Sequence hierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((NavDestination) d).parent);
    }
}
