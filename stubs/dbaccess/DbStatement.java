// Stands in for androidx.sqlite.SQLiteStatement (renamed package); the root of the statement names.
package dbaccess;

public interface DbStatement extends AutoCloseable {
    boolean step();

    void reset();

    @Override
    void close();
}
