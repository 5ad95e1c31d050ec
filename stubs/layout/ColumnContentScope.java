// Stands in for androidx.compose.foundation.layout.ColumnScope; a0.v_2 is its instance.
package layout;

public interface ColumnContentScope {
}
