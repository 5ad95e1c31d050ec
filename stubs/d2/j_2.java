// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and property setters;
// node.NodeSetters and uinode.NodeOps hold the same objects.
package d2;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new node.NodeFactory();
    /** SetModifier */
    public static final h_2 d = new h_2(3);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(0);
    /** SetCompositeKeyHash */
    public static final h_2 g = new node.KeyHashSetter();
}
