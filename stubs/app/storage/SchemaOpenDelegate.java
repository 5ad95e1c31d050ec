// Stands in for androidx.room.RoomOpenDelegate: the schema steps a database runs when its file is created or opened.
package app.storage;

import app.screentime.coroutines.ValidationResult;
import sqlite.SQLiteConnection;

public abstract class SchemaOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    /**
     * Takes the identity hash before the version, unlike Room's RoomOpenDelegate(version,
     * identityHash, legacyIdentityHash).
     */
    public SchemaOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult validateSchema(SQLiteConnection connection);
}
