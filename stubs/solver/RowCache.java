// Stands in for androidx.constraintlayout.core.Cache.
package solver;

public class RowCache {
}
