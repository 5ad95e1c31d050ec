/*
 * Supplies insert SQL and bindings for seven tables, chosen by kind: B returns the statement text
 * and l binds the entity's fields to its placeholders. Kinds 0 to 3 and 5 insert one timeInMillis
 * column into an event table. Kind 4 inserts a screen_time_limit row, and any other kind inserts
 * an unlock_limit row. The numbering differs from EntityDeleteUpdateAdapter, where unlock_event is
 * kind 6, so each DAO passes its own number to each adapter.
 */
package app.database.events;

import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity;

public final class EntityInsertionAdapter extends na.c_2
{
    /**
     * Decides both the SQL in B and the bindings in l, so both switches must use the same
     * numbering.
     */
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String B() {
        switch (kind) {
            case 0:
                // OR ABORT makes any constraint conflict fail the statement instead of replacing
                // or skipping the row.
                return "INSERT OR ABORT INTO `counter_paused_event` (`timeInMillis`) VALUES (?)";

            case 1:
                return "INSERT OR ABORT INTO `counter_unpaused_event` (`timeInMillis`) VALUES (?)";

            case 2:
                return "INSERT OR ABORT INTO `lock_event` (`timeInMillis`) VALUES (?)";

            case 3:
                return "INSERT OR ABORT INTO `screen_on_event` (`timeInMillis`) VALUES (?)";

            case 4:
                return "INSERT OR ABORT INTO `screen_time_limit` (`limitApplianceDayTimeInMillis`,`limitAmountMinutes`) VALUES (?,?)";

            case 5:
                return "INSERT OR ABORT INTO `unlock_event` (`timeInMillis`) VALUES (?)";
        }
        return "INSERT OR ABORT INTO `unlock_limit` (`limitApplianceDayTimeInMillis`,`limitAmount`) VALUES (?,?)";
    }

    @Override
    public final void l(e6.c_2 statement, Object obj) {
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
                statement.a(screenTimeLimitEntity.getLimitAmountMinutes(), 2);
                return;

            case 5:
                UnlockEventEntity unlockEventEntity = (UnlockEventEntity)obj;
                statement.a(unlockEventEntity.getTimeInMillis(), 1);
                return;
        }
        // Any kind above 5 lands here and is bound as an unlock_limit row, even if a different
        // entity was passed, which then fails the cast.
        UnlockLimitEntity unlockLimitEntity = (UnlockLimitEntity)obj;
        statement.a(unlockLimitEntity.getLimitApplianceDayTimeInMillis(), 1);
        statement.a(unlockLimitEntity.getLimitAmount(), 2);
    }
}
