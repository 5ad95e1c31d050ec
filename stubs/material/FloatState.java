// Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a read while composing is recorded,
// a change recomposes the compositions that read it. h()/current() read, i() writes, under the names callers use.
package material;

public final class FloatState implements p0.o2_2 {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        p0.w_2.stateRead(this);
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        p0.w_2.stateChanged(this);
    }

    public float h() {
        return getFloatValue();
    }

    public float current() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }
}
