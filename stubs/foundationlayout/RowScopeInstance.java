// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content (and of
// button content).
package foundationlayout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
