// Stands in for the kotlin.Function marker interface (obfuscated).
package na;

public interface d_2<R> extends kotlin.Function<R> {
}
