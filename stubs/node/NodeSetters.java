// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under readable names; the objects of d2.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) d2.j_2.b;
    public static final d2.h_2 setMeasurePolicy = d2.j_2.f;
    public static final d2.h_2 setLocals = d2.j_2.e;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) d2.j_2.g;
    public static final d2.h_2 setModifier = d2.j_2.d;
}
