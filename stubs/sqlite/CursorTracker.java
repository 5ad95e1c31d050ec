// Stands in for androidx.sqlite.db.SupportSQLiteQuery (renamed package; bindTo is track).
package sqlite;

public interface CursorTracker {
    void track(app.storage.QueryWrapper program);
}
