// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: the parent it dispatches to.
package nestedscroll;

public final class NestedScrollNode extends modifier.ModifierNode {
    public NestedScrollNode parentNode;

    public Object resolveParent() {
        return parentNode;
    }
}
