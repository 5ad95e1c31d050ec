// Stands in for androidx.compose.runtime.Recomposer.State.
package p0;

public enum p1_2 implements runtime.ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
