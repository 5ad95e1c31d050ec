// Stands in for androidx.sqlite.SQLiteConnection (renamed package); same connection as e6.a_2.
package app.db;

public interface DatabaseConnection extends e6.a_2 {
}
