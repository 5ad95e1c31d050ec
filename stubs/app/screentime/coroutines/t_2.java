// Stands in for androidx.room.RoomDatabase (obfuscated): one connection to a framework SQLite file, set up by the open delegate; room.DatabaseBase is its other name.
package app.screentime.coroutines;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.storage.SchemaOpenDelegate;
import sqlite.SQLiteConnection;
import sqlitebridge.HelperConnection;

public abstract class t_2 extends room.DatabaseBase {
    private SQLiteConnection connection;

    protected abstract SchemaOpenDelegate createOpenDelegate();

    // Called by the builder; the file is opened on first use.
    public final void init(Context context, String name) {
        SchemaOpenDelegate delegate = createOpenDelegate();
        openHelper = new sqlite.OpenHelper(context, name, new lambdas.HelperCallback(11), new db.OpenCallback(delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                HelperConnection created = new HelperConnection(db);
                delegate.createAllTables(created);
                // Unlike Room, this stub writes no room_master_table, so later opens fall back to
                // schema validation.
                delegate.onCreate(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Always fails here; Room would first run a matching registered migration.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                HelperConnection opened = new HelperConnection(db);
                checkIdentity(db, opened, delegate);
                delegate.onOpen(opened);
            }
        });
    }

    // A file written by another schema is refused; a file without the master table must at least match the schema.
    private static void checkIdentity(SQLiteDatabase db, HelperConnection connection, SchemaOpenDelegate delegate) {
        long masterTables = DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE name = ?", new String[]{"room_master_table"});
        if (masterTables == 0) {
            ValidationResult result = delegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("The database file has an invalid schema: " + result.expectedFoundMsg);
            }
            return;
        }
        String identityHash = DatabaseUtils.stringForQuery(db, "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
        if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
            throw new IllegalStateException("The database file was written by another schema (identity hash " + identityHash + ").");
        }
    }

    public void onConnectionOpened(SQLiteConnection connection) {
        this.connection = connection;
    }

    // Runs the block on the open connection, inside a transaction when asked; one caller at a time.
    public final synchronized Object perform(kotlin.jvm.functions.Function1 block, boolean inTransaction) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
