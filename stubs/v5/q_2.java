// Stands in for androidx.room.RoomDatabase.Builder (obfuscated: addMigrations is a, build is b).
package v5;

import android.content.Context;

import app.screentime.coroutines.t_2;

public final class q_2 {
    private final Context context;
    private final Class klass;
    private final String name;

    public q_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    // The app passes no migrations, so a file of an older version cannot be opened.
    public q_2 a(Object[] migrations) {
        // The migrations are dropped in this stub; Room keeps them so that it can open a file of
        // an older version.
        return this;
    }

    // The database class is the abstract one; its generated subclass is named with "_Impl".
    public Object b() {
        try {
            t_2 database = (t_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the database " + klass.getName(), e);
        }
    }
}
