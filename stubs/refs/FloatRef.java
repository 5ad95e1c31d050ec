// Stands in for kotlin.jvm.internal.Ref.FloatRef (element renamed value).
package refs;

public final class FloatRef {
    public float value;
}
