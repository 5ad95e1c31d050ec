package app.database.events;

import app.screentime.coroutines.t_2;

/**
 * Kind 0 on both adapters selects the counter_paused_event statements.
 */
public final class CounterPausedEventDao {
    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public CounterPausedEventDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(0);
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(0);
    }
}
