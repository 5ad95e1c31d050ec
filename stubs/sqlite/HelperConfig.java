// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's configuration (renamed package).
package sqlite;

import android.content.Context;

import db.OpenCallback;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean writeAheadLoggingEnabled;

    public HelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
