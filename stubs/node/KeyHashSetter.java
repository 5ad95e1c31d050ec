// Stands in for ComposeUiNode.SetCompositeKeyHash under a readable name; a subtype of d2.h_2.
package node;

public final class KeyHashSetter extends d2.h_2 {
    public KeyHashSetter() {
        super(2);
    }
}
