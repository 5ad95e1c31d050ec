// Stands in for the ComposeUiNode property setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier), R8-merged into one lambda class switched on kind.
package d2;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        node.LayoutNode n = (node.LayoutNode) node;
        switch (kind) {
            case 0:
                n.measurePolicy = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                n.modifier = (d1.p_2) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
