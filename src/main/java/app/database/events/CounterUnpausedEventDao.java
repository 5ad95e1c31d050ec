package app.database.events;

import app.screentime.coroutines.t_2;

/**
 * Kind 1 on both adapters selects the counter_unpaused_event statements.
 */
public final class CounterUnpausedEventDao {
    public final t_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public CounterUnpausedEventDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(1);
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(1);
    }
}
