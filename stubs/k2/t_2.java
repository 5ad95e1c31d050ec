// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys the tree sets).
package k2;

public final class t_2 {
    /** ContentDescription (a list of strings) */
    public static final w_2 a = new w_2("ContentDescription");
    /** IsTraversalGroup */
    public static final w_2 l = new w_2("IsTraversalGroup");
    /** IsContainer */
    public static final w_2 m = new w_2("IsContainer");
    /** Role */
    public static final w_2 role = new w_2("Role");
}
