// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.
package a0;

public final class v_2 implements layout.ColumnContentScope {
    public static final v_2 a = new v_2();
}
