// Stands in for a Material3 holder of a Boolean state (read for snapshot tracking).
package material;

public final class BooleanStateHolder {
    public final p0.o2_2 state;

    public BooleanStateHolder(p0.o2_2 state) {
        this.state = state;
    }
}
