/*
 * Runs one batch operation on a list of lock-event entities against the given connection: kind 0
 * inserts the list through the DAO's insert adapter, and any other kind deletes it.
 */
package app.database.events;

import java.util.List;

import kotlin.jvm.functions.Function1;

import e6.a_2;

import kotlin.Unit;

public final class LockEventBatchWriter implements Function1 {
    public final LockEventDao dao;
    public final List entities;

    public final int kind;

    public LockEventBatchWriter(LockEventDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        entities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an a_2 connection throws ClassCastException here.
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
