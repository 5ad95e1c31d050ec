// Stands in for androidx.compose.runtime.Recomposer.State; its values are those of p0.p1_2.
package runtime;

public interface ShutdownState {
    ShutdownState ShutDown = p0.p1_2.ShutDown;
}
