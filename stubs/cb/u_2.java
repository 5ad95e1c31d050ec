// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated; element renamed k).
package cb;

public final class u_2 {
    public long k;
}
