package app.database.events;

import app.screentime.coroutines.t_2;

/**
 * Kind 2 on both adapters selects the lock_event statements.
 */
public final class LockEventDao {
    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public LockEventDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(2);
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(2);
    }
}
