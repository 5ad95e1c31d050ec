/*
 * Applies one single-row write for a screen-time limit on the connection it is invoked with, and
 * kind chooses the adapter. Kind 0 updates, 1 inserts, and any other kind deletes.
 */
package app.database.events;

import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;

import kotlin.jvm.functions.Function1;

import e6.a_2;

import kotlin.Unit;

public final class ScreenTimeLimitWriter implements Function1 {
    public final ScreenTimeLimitDao dao;
    public final ScreenTimeLimitEntity entity;

    public final int kind;

    public ScreenTimeLimitWriter(ScreenTimeLimitDao dao, ScreenTimeLimitEntity screenTimeLimitEntity, int kind) {
        this.kind = kind;
        this.dao = dao;
        entity = screenTimeLimitEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 connection = (a_2)obj;
        switch (kind) {
            case 0:
                // updateAdapter was built with kind 5, whose statement matches and rewrites the
                // same day key and sets the new limitAmountMinutes.
                dao.updateAdapter.C(connection, entity);
                break;

            case 1:
                dao.insertAdapter.M(connection, entity);
                break;

            default:
                // deleteAdapter was built with kind 4 and removes the row whose
                // limitApplianceDayTimeInMillis equals the entity's.
                dao.deleteAdapter.C(connection, entity);
                break;
        }
        return Unit.INSTANCE;
    }
}
