// Stands in for androidx.sqlite.SQLiteDriver (renamed package); same driver as driver.ConnectionFactory.
package sqlite;

public interface ConnectionDriver extends driver.ConnectionFactory {
}
