// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated; element renamed k).
package cb;

public final class r_2 {
    public boolean k;
}
