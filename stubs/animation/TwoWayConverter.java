// Stands in for androidx.compose.animation.core.TwoWayConverter: a value to its animation vector (a) and back (b).
package animation;

public final class TwoWayConverter {
    public final bb.c_2 a;
    public final bb.c_2 b;

    public TwoWayConverter(bb.c_2 convertToVector, bb.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
