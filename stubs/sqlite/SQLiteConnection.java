// Stands in for androidx.sqlite.SQLiteConnection (renamed package); the same connection as e6.a_2.
package sqlite;

public interface SQLiteConnection extends e6.a_2 {
}
