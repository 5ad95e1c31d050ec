// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package d2;

public final class k {
    public static final Object a = new j_2();
}
