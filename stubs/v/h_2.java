// Stands in for androidx.compose.animation.core.AnimationScope: the running animation's value (e), converter (a),
// velocity vector (f), running state (i) and cancel callback (d).
package v;

public final class h_2 {
    public final runtime.ValueHolder e;
    public final animation.TwoWayConverter a;
    public Object f;
    public final runtime.ValueHolder i;
    public final Object d;

    public h_2(Object initialValue, animation.TwoWayConverter typeConverter, Object velocityVector, Object onCancel) {
        this.e = new runtime.ValueHolder(initialValue);
        this.a = typeConverter;
        this.f = velocityVector;
        this.i = new runtime.ValueHolder(Boolean.TRUE);
        this.d = onCancel;
    }
}
