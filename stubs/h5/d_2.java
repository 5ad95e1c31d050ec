// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (passed to the resume effect).
package h5;

public final class d_2 {
}
