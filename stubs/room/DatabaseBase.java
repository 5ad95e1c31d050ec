// Stands in for androidx.room.RoomDatabase (renamed package): the database's open helper and its thread checks.
package room;

import android.os.Looper;

public abstract class DatabaseBase {
    protected sqlite.OpenHelper openHelper;

    public sqlitehelper.OpenHelper getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        // No allowMainThreadQueries opt-out here, unlike Room.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // Transactions here are blocking ones, so no coroutine is ever inside a suspending transaction.
    public void assertNotSuspendingTransaction() {
    }
}
