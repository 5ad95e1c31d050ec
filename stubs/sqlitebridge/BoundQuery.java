// Stands in for androidx.room.RoomSQLiteQuery: a query's text and its arguments by index and type.
package sqlitebridge;

public final class BoundQuery {
    public final String sql;
    // Per index: 1 long, 2 double, 3 string, 4 blob, 5 null.
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(String sql, int argumentCount) {
        this.sql = sql;
        int size = argumentCount + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }
}
