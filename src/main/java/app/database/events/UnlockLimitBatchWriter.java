/*
 * Runs one batch operation on a list of unlock limits against the given connection: kind 0 inserts
 * through the DAO's insert adapter, and any other kind deletes through its delete adapter.
 */
package app.database.events;

import java.util.List;

import kotlin.jvm.functions.Function1;

import e6.a_2;

import kotlin.Unit;

public final class UnlockLimitBatchWriter implements Function1 {
    public final UnlockLimitDao dao;
    public final List entities;

    public final int kind;

    public UnlockLimitBatchWriter(UnlockLimitDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        entities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an a_2 connection, or this cast throws ClassCastException.
        a_2 connection = (a_2)obj;
        switch (kind) {
            case 0:
                dao.insertAdapter.L(connection, entities);
                break;

            default:
                dao.deleteAdapter.D(connection, entities);
                break;
        }
        return Unit.INSTANCE;
    }
}
