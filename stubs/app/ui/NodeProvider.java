// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState: its LayoutNodeSubcompositionsState (the root
// node, how many of its children are subcompositions, and the node states in a scatter set).
package app.ui;

public final class NodeProvider {
    private final State state;

    public NodeProvider(node.LayoutNode root) {
        this.state = new State(root);
    }

    public State currentState() {
        return state;
    }

    public static final class State {
        public final node.LayoutNode root;
        public int childCount;
        public final StateSet states = new StateSet();

        State(node.LayoutNode root) {
            this.root = root;
        }
    }

    /** ScatterSet of NodeState: elements and the metadata bytes marking full slots (below 128), 8 a word. */
    public static final class StateSet {
        public Object[] elements = new Object[8];
        public long[] metadata = {0x8080808080808080L, 0xffL};

        public void add(ToggleState state) {
            for (int i = 0; i < 8; i++) {
                if (((metadata[0] >>> (i * 8)) & 0xff) == 0x80) {
                    elements[i] = state;
                    metadata[0] &= ~(0xffL << (i * 8));
                    return;
                }
            }
            // Holds eight at most and keeps duplicates, while ScatterSet grows and skips them.
            throw new IllegalStateException("Node state set is full");
        }
    }
}
