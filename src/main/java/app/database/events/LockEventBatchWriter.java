package app.database.events;

import java.util.List;

import bb.c_2;

import e6.a_2;

import kotlin.Unit;

/**
 * Kind 0 inserts lock events, any other kind deletes them.
 */
public final class LockEventBatchWriter implements c_2 {
    public final LockEventDao dao;
    public final List entities;

    public final int kind;

    public LockEventBatchWriter(LockEventDao dao, List list, int kind) {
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
        return Unit.INSTANCE;
    }
}
