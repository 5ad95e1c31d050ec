// Stands in for ComposeUiNode.Constructor (the LayoutNode factory); node.NodeFactory is its other name.
package d2;

public class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
