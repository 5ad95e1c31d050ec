// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated; element renamed k).
package cb;

public final class t_2 {
    public int k;
}
