// Stands in for androidx.sqlite.SQLiteConnection (renamed package); same connection as e6.a_2.
package sqlite;

public interface Connection extends SQLiteConnection {
}
