// Stands in for androidx.room.RoomOpenDelegate: the schema steps a database runs when its file is created or opened.
package app.storage;

import app.db.DatabaseConnection;
import app.screentime.coroutines.ValidationResult;

public abstract class SchemaOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult validateSchema(DatabaseConnection connection);
}
