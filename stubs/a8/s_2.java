// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated).
package a8;

public final class s_2 extends kotlin.NoWhenBranchMatchedException {
}
