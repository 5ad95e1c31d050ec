// Stands in for androidx.sqlite.driver.SupportSQLiteConnection: a connection over a framework SQLiteDatabase.
package sqlitebridge;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Map;
import java.util.TreeMap;

public final class HelperConnection implements sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public HelperConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public e6.c_2 prepare(String sql) {
        return new Statement(db, sql);
    }

    // Rows come from a cursor for SELECT and PRAGMA; any other statement runs once on the first step.
    static final class Statement implements e6.c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        /**
         * Only long arguments are held; the library's statement also binds doubles, text, blobs
         * and nulls.
         */
        private final Map<Integer, Long> bindings = new TreeMap<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private boolean returnsRows() {
            int type = DatabaseUtils.getSqlStatementType(sql);
            return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    for (Map.Entry<Integer, Long> binding : bindings.entrySet()) {
                        query.bindLong(binding.getKey(), binding.getValue());
                    }
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void a(long value, int index) {
            bindings.put(index, value);
        }

        @Override
        public boolean step() {
            if (returnsRows()) {
                return cursor().moveToNext();
            }
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                for (Map.Entry<Integer, Long> binding : bindings.entrySet()) {
                    statement.bindLong(binding.getKey(), binding.getValue());
                }
                statement.execute();
            }
            return false;
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
