// Stands in for the kotlin.Function marker interface (obfuscated).
package na;

public interface d_2 extends kotlin.Function {
}
