package app.runner;

import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity;

import java.util.ArrayList;

/**
 * The DAOs' whole-table reads, selected by kind as in TaskDispatcher kinds 7 to 13, which R8 merged
 * them into: 7 counter_paused_event, 8 counter_unpaused_event, 9 lock_event, 10 screen_on_event,
 * 11 screen_time_limit, 12 unlock_event, any other unlock_limit. It stands apart from
 * TaskDispatcher so that the DAOs do not wait for the rest of that class.
 */
public final class ArityLambda implements bb.c_2 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        e6.a_2 connection = (e6.a_2) value;
        cb.l_2.f(connection, "_connection");
        String table;
        switch (kind) {
            case 7: table = "counter_paused_event"; break;
            case 8: table = "counter_unpaused_event"; break;
            case 9: table = "lock_event"; break;
            case 10: table = "screen_on_event"; break;
            case 11: table = "screen_time_limit"; break;
            case 12: table = "unlock_event"; break;
            default: table = "unlock_limit"; break;
        }
        e6.c_2 statement = connection.P("SELECT * FROM " + table);
        ArrayList result = new ArrayList();
        try {
            boolean limit = kind == 11 || kind < 7 || kind > 12;
            int timeIndex = a.a_2.t(statement, limit ? "limitApplianceDayTimeInMillis" : "timeInMillis");
            int amountIndex = limit ? a.a_2.t(statement, kind == 11 ? "limitAmountMinutes" : "limitAmount") : -1;
            while (statement.L()) {
                long timeInMillis = statement.getLong(timeIndex);
                switch (kind) {
                    case 7: result.add(new CounterPausedEventEntity(timeInMillis)); break;
                    case 8: result.add(new CounterUnpausedEventEntity(timeInMillis)); break;
                    case 9: result.add(new LockEventEntity(timeInMillis)); break;
                    case 10: result.add(new ScreenOnEventEntity(timeInMillis)); break;
                    case 11: result.add(new ScreenTimeLimitEntity(timeInMillis, (int) statement.getLong(amountIndex))); break;
                    case 12: result.add(new UnlockEventEntity(timeInMillis)); break;
                    default: result.add(new UnlockLimitEntity(timeInMillis, (int) statement.getLong(amountIndex))); break;
                }
            }
        } finally {
            statement.close();
        }
        return result;
    }
}
