// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf with structural equality):
// a read while composing is recorded, and a change recomposes the compositions that read it.
package runtime;

import java.util.Objects;

public final class ValueHolder extends b1.f0_2 implements ChartState, MutableStateHolder, p0.o2_2, p0.v0_2,
        compose.StateHolder, state.ChartState, state.PaddingsStateHolder {
    private volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p0.w_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        p0.w_2.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
