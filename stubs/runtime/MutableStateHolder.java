// Stands in for androidx.compose.runtime.MutableState<Boolean>.
package runtime;

public interface MutableStateHolder extends MutableState {
}
