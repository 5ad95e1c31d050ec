// Stands in for androidx.compose.runtime.State.
package p0;

public interface o2_2 extends runtime.StateValue {
}
