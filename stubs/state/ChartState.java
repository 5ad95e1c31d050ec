// Stands in for androidx.compose.runtime.State.
package state;

public interface ChartState extends StateValue {
}
