// Stands in for androidx.compose.runtime.MutableState.
package state;

public interface PaddingsStateHolder extends runtime.MutableState {
}
