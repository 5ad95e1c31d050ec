// Stands in for androidx.room.SharedSQLiteStatement (renamed package).
package runtime;

public abstract class SharedStatement {
    public final Object database;

    public SharedStatement(Object database) {
        this.database = database;
    }

    public abstract String createQuery();
}
