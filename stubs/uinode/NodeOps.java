// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under readable names; the objects of d2.j_2.
package uinode;

public final class NodeOps {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = d2.j_2.b;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = d2.j_2.f;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = d2.j_2.e;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = d2.j_2.g;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = d2.j_2.d;
}
