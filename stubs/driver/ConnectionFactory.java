// Stands in for androidx.sqlite.SQLiteDriver (renamed package).
package driver;

public interface ConnectionFactory {
    sqlite.Connection open(String fileName);
}
