// Stands in for androidx.compose.runtime.MutableState.
package compose;

public interface StateHolder extends runtime.MutableState {
}
