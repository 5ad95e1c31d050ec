package app.tasks;

import app.database.events.CounterPausedEventDao;
import app.database.events.CounterUnpausedEventDao;
import app.database.events.LockEventDao;
import app.database.events.ScreenOnEventDao;
import app.database.events.UnlockEventDao;

/**
 * The DAOs' single-row inserts, selected by kind as in DispatchingLambda cases 6 to 10, which R8
 * merged them into: 6 counter paused, 7 counter unpaused, 8 lock, 9 screen on, any other unlock.
 * It stands apart from DispatchingLambda, which needs the screens that need the DAOs.
 */
public final class EntityLambda implements bb.c_2 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public EntityLambda(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object i(Object value) {
        e6.a_2 connection = (e6.a_2) value;
        cb.l_2.f(connection, "_connection");
        switch (kind) {
            case 6: ((CounterPausedEventDao) dao).insertAdapter.insert(connection, entity); break;
            case 7: ((CounterUnpausedEventDao) dao).insertAdapter.insert(connection, entity); break;
            case 8: ((LockEventDao) dao).insertAdapter.insert(connection, entity); break;
            case 9: ((ScreenOnEventDao) dao).insertAdapter.insert(connection, entity); break;
            default: ((UnlockEventDao) dao).insertAdapter.insert(connection, entity); break;
        }
        return app.glance.appwidget.s_2.a;
    }
}
