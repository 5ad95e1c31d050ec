package app.database.events;

import app.runner.ArityLambda;

import app.screentime.coroutines.t_2;

/**
 * Uses separate adapters for delete (kind 4) and update (kind 5) because both act on the same
 * table with different statements.
 */
public final class ScreenTimeLimitDao {
    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteAdapter;
    public final EntityDeleteUpdateAdapter updateAdapter;

    public ScreenTimeLimitDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(4);
        deleteAdapter = new EntityDeleteUpdateAdapter(4);
        updateAdapter = new EntityDeleteUpdateAdapter(5);
    }

    /**
     * Passes the flags true, false to a.a_2.J, the same as the other clearAll methods.
     */
    public final Object clearAll(ta.c_2 continuation) {
        ArityLambda arityLambda = new ArityLambda(11);

        return a.a_2.J(arityLambda, continuation, database, true, false);
    }
}
