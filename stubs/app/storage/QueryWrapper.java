// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds arguments into a framework query.
package app.storage;

import android.database.sqlite.SQLiteQuery;

/**
 * Forwards each bind to the query; bindLong, bindDouble and bindString take the value before the
 * index, unlike the index-first order of androidx.
 */
public final class QueryWrapper implements sqlitehelper.StatementBinder {
    private final SQLiteQuery query;

    public QueryWrapper(SQLiteQuery query) {
        this.query = query;
    }

    @Override
    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }
}
