package app.database.events;

import java.util.List;

import bb.c_2;

import e6.a_2;

import app.glance.appwidget.s_2;

/**
 * Runs one batch operation against the counter-paused table: kind 0 inserts, any other kind
 * deletes.
 */
public final class CounterPausedEventBatchWriter implements c_2 {
    public final CounterPausedEventDao dao;
    public final List entities;

    public final int kind;

    public CounterPausedEventBatchWriter(CounterPausedEventDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        entities = list;
    }

    @Override
    public final Object i(Object obj) {
        a_2 connection = (a_2)obj;
        switch (kind) {
            case 0:
                dao.insertAdapter.L(connection, entities);
                break;

            default:
                dao.deleteOrUpdateAdapter.D(connection, entities);
                break;
        }
        // The returned value is always the shared s_2.a, whichever branch ran.
        return s_2.a;
    }
}
