// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated; element renamed k).
package cb;

public final class s_2 {
    public float k;
}
