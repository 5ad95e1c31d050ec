// Stands in for an R8-merged kind class; kind 11 is FrameworkSQLiteOpenHelper's DBRefHolder, which holds no database yet.
package lambdas;

public final class HelperCallback {
    public final int kind;

    public HelperCallback(int kind) {
        this.kind = kind;
    }
}
