// Stands in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends StateValue {
    void setValue(Object value);
}
