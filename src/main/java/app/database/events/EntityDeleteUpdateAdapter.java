/*
 * Supplies, for each entity type, the SQL text and parameter bindings to delete a row by its key
 * or to update a limit row. kind picks both the statement from v and the fields bound in f, so the
 * two switches must stay in step. Kinds 0 to 3 and 6 delete event rows by timeInMillis, and kinds
 * 4 and 7 delete limit rows by limitApplianceDayTimeInMillis. Kind 5 updates a screen_time_limit
 * row, and any other kind updates an unlock_limit row.
 */
package app.database.events;

import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity;

public final class EntityDeleteUpdateAdapter extends na.n_2
{
    /**
     * Set once by the owning DAO; for example the screen-time DAO builds one with kind 4 for
     * deletes and one with kind 5 for updates.
     */
    public final int kind;

    public EntityDeleteUpdateAdapter(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final void f(e6.c_2 statement, Object obj) {
        switch (kind) {
            case 0:
                CounterPausedEventEntity counterPausedEventEntity = (CounterPausedEventEntity)obj;
                statement.a(counterPausedEventEntity.getTimeInMillis(), 1);
                return;

            case 1:
                CounterUnpausedEventEntity counterUnpausedEventEntity = (CounterUnpausedEventEntity)obj;
                statement.a(counterUnpausedEventEntity.getTimeInMillis(), 1);
                return;

            case 2:
                LockEventEntity lockEventEntity = (LockEventEntity)obj;
                statement.a(lockEventEntity.getTimeInMillis(), 1);
                return;

            case 3:
                ScreenOnEventEntity screenOnEventEntity = (ScreenOnEventEntity)obj;
                statement.a(screenOnEventEntity.getTimeInMillis(), 1);
                return;

            case 4:
                ScreenTimeLimitEntity screenTimeLimitEntity = (ScreenTimeLimitEntity)obj;
                statement.a(screenTimeLimitEntity.getLimitApplianceDayTimeInMillis(), 1);
                return;

            case 5:
                // The key is bound twice. Index 1 writes the new limitApplianceDayTimeInMillis,
                // and index 3 selects the row by that same value, so the key stays unchanged and
                // only limitAmountMinutes changes.
                ScreenTimeLimitEntity updatedScreenTimeLimitEntity = (ScreenTimeLimitEntity)obj;
                statement.a(updatedScreenTimeLimitEntity.getLimitApplianceDayTimeInMillis(), 1);
                statement.a(updatedScreenTimeLimitEntity.getLimitAmountMinutes(), 2);
                statement.a(updatedScreenTimeLimitEntity.getLimitApplianceDayTimeInMillis(), 3);
                return;

            case 6:
                UnlockEventEntity unlockEventEntity = (UnlockEventEntity)obj;
                statement.a(unlockEventEntity.getTimeInMillis(), 1);
                return;

            case 7:
                UnlockLimitEntity unlockLimitEntity = (UnlockLimitEntity)obj;
                statement.a(unlockLimitEntity.getLimitApplianceDayTimeInMillis(), 1);
                return;
        }
        // Reached for kind 8 and any other unlisted kind, and binds the unlock_limit update in the
        // same three-slot order as kind 5.
        UnlockLimitEntity updatedUnlockLimitEntity = (UnlockLimitEntity)obj;
        statement.a(updatedUnlockLimitEntity.getLimitApplianceDayTimeInMillis(), 1);
        statement.a(updatedUnlockLimitEntity.getLimitAmount(), 2);
        statement.a(updatedUnlockLimitEntity.getLimitApplianceDayTimeInMillis(), 3);
    }

    @Override
    public final String v() {
        switch (kind) {
            case 0:
                return "DELETE FROM `counter_paused_event` WHERE `timeInMillis` = ?";

            case 1:
                return "DELETE FROM `counter_unpaused_event` WHERE `timeInMillis` = ?";

            case 2:
                return "DELETE FROM `lock_event` WHERE `timeInMillis` = ?";

            case 3:
                return "DELETE FROM `screen_on_event` WHERE `timeInMillis` = ?";

            case 4:
                return "DELETE FROM `screen_time_limit` WHERE `limitApplianceDayTimeInMillis` = ?";

            case 5:
                // OR ABORT makes a constraint violation stop this statement and undo its changes
                // rather than replace rows.
                return "UPDATE OR ABORT `screen_time_limit` SET `limitApplianceDayTimeInMillis` = ?,`limitAmountMinutes` = ? WHERE `limitApplianceDayTimeInMillis` = ?";

            case 6:
                return "DELETE FROM `unlock_event` WHERE `timeInMillis` = ?";

            case 7:
                return "DELETE FROM `unlock_limit` WHERE `limitApplianceDayTimeInMillis` = ?";
        }
        return "UPDATE OR ABORT `unlock_limit` SET `limitApplianceDayTimeInMillis` = ?,`limitAmount` = ? WHERE `limitApplianceDayTimeInMillis` = ?";
    }
}
