// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package p0;

public final class g0_2 extends runtime.DisposableEffectScope {
}
