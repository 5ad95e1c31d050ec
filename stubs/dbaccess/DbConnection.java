// Stands in for androidx.sqlite.SQLiteConnection (renamed package); the root of the connection names.
package dbaccess;

public interface DbConnection {
    DbStatement prepare(String sql);
}
