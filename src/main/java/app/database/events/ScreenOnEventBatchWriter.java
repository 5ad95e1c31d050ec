/*
 * Runs one batch operation on a list of screen-on entities against the given connection. Kind 0
 * deletes the list and any other kind inserts it, matching the numbers ScreenOnEventDao passes.
 */
package app.database.events;

import java.util.List;

import kotlin.jvm.functions.Function1;

import e6.a_2;

import kotlin.Unit;

public final class ScreenOnEventBatchWriter implements Function1 {
    public final ScreenOnEventDao dao;
    public final List entities;

    public final int kind;

    public ScreenOnEventBatchWriter(ScreenOnEventDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        entities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-a_2 argument fails this cast with ClassCastException.
        a_2 connection = (a_2)obj;
        switch (kind) {
            case 0:
                dao.deleteOrUpdateAdapter.D(connection, entities);
                break;

            default:
                dao.insertAdapter.L(connection, entities);
                break;
        }

        return Unit.INSTANCE;
    }
}
