// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed package).
package sqlitehelper;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    String getDatabaseName();

    SQLiteDatabase writableDatabase();

    default SQLiteDatabase getWritableDatabase() {
        return writableDatabase();
    }
}
