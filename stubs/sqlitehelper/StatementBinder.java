// Stands in for androidx.sqlite.db.SupportSQLiteProgram (renamed package; arguments in the order the code passes them).
package sqlitehelper;

public interface StatementBinder {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
