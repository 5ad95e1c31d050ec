// Stands in for the SubcomposeLayout NodeState (LayoutNodeSubcompositionsState.NodeState): whether its slot is
// active, the composition handle it holds, and whether it must be recomposed.
package app.ui;

public final class ToggleState {
    public final ActiveState activeState = new ActiveState();
    public Handle handle;
    public boolean forceRecompose;

    /** A Boolean state. */
    public static final class ActiveState implements runtime.MutableState {
        private final runtime.ValueHolder holder = new runtime.ValueHolder(Boolean.TRUE);

        @Override
        public Boolean getValue() {
            return (Boolean) holder.getValue();
        }

        @Override
        public void setValue(Object value) {
            holder.setValue(value);
        }
    }

    /** What a subcomposition is held by: released when the slot is given up. */
    public interface Handle {
        void release();
    }
}
