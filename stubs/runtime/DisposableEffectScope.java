// Stands in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body).
package runtime;

public class DisposableEffectScope {
}
