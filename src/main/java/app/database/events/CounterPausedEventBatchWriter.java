/*
 * Runs one batch operation on a list of counter-paused entities against the connection it is
 * invoked with. Kind 0 passes the whole list to the DAO's insert adapter, and any other kind
 * passes it to the delete adapter.
 */
package app.database.events;

import java.util.List;

import kotlin.jvm.functions.Function1;

import e6.a_2;

import kotlin.Unit;

public final class CounterPausedEventBatchWriter implements Function1 {
    public final CounterPausedEventDao dao;
    public final List entities;

    public final int kind;

    public CounterPausedEventBatchWriter(CounterPausedEventDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        entities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an a_2 connection, or the cast throws ClassCastException.
        a_2 connection = (a_2)obj;
        switch (kind) {
            case 0:
                dao.insertAdapter.L(connection, entities);
                break;

            default:
                dao.deleteOrUpdateAdapter.D(connection, entities);
                break;
        }
        // The returned value is always the shared Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
