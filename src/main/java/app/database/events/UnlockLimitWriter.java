/*
 * Applies one single-row write for an unlock limit on the connection it is invoked with. Kind 0
 * deletes, 1 inserts, and any other kind updates. That order differs from ScreenTimeLimitWriter,
 * where 0 updates, so the numbers cannot be shared between the two writers.
 */
package app.database.events;

import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity;

import kotlin.jvm.functions.Function1;

import e6.a_2;

import kotlin.Unit;

public final class UnlockLimitWriter implements Function1 {
    public final UnlockLimitDao dao;
    public final UnlockLimitEntity entity;

    public final int kind;

    public UnlockLimitWriter(UnlockLimitDao dao, UnlockLimitEntity unlockLimitEntity, int kind) {
        this.kind = kind;
        this.dao = dao;
        entity = unlockLimitEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 connection = (a_2)obj;
        switch (kind) {
            case 0:
                // Kind 0 means delete here, while the same number means update in
                // ScreenTimeLimitWriter.
                dao.deleteAdapter.C(connection, entity);
                break;

            case 1:
                dao.insertAdapter.M(connection, entity);
                break;

            default:
                // The default branch covers every kind except 0 and 1, so any unexpected number
                // runs an update.
                dao.updateAdapter.C(connection, entity);
                break;
        }
        return Unit.INSTANCE;
    }
}
