// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated; element renamed k).
package cb;

public final class v_2 {
    public Object k;
}
