// Stands in for androidx.compose.runtime.MutableState<Boolean>.
package runtime;

public interface ChartState extends MutableState {
}
