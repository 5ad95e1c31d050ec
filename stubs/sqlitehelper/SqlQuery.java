// Stands in for androidx.sqlite.db.SupportSQLiteQuery (renamed package); same query as sqlite.CursorTracker.
package sqlitehelper;

public interface SqlQuery extends sqlite.CursorTracker {
    String sql();

    void bindTo(StatementBinder binder);

    @Override
    default void track(app.storage.QueryWrapper program) {
        bindTo(program);
    }
}
