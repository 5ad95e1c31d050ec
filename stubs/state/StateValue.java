// Stands in for androidx.compose.runtime.State.
package state;

public interface StateValue extends runtime.StateValue {
}
