// Stands in for androidx.sqlite.SQLiteStatement (obfuscated: step is L, bindLong is a(value, index)).
package e6;

public interface c_2 extends dbaccess.DbStatement {
    void a(long value, int index);

    long getLong(int column);

    String getText(int column);

    int getColumnCount();

    String getColumnName(int column);

    default boolean L() {
        return step();
    }
}
