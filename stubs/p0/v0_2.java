// Stands in for androidx.compose.runtime.MutableState.
package p0;

public interface v0_2 extends runtime.MutableState {
}
