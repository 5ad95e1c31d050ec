// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: a framework helper run by its callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import db.OpenCallback;
import lambdas.HelperCallback;

public final class OpenHelper extends SQLiteOpenHelper implements sqlitehelper.OpenHelper {
    private final OpenCallback callback;

    /**
     * dbRef is ignored; the library wraps databases through it, while callbacks here get the raw
     * SQLiteDatabase.
     */
    public OpenHelper(Context context, String name, HelperCallback dbRef, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public SQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
