// Stands in for androidx.sqlite.SQLiteDriver (renamed package).
package driver;

public interface ConnectionFactory {
    sqlite.SQLiteConnection open(String fileName);
}
