/*
 * Gives coroutine-style access to the screen_time_limit table. Every call goes through a.a_2.J
 * with the database. Single-row insert, update and delete share one helper, and the batch methods
 * use ScreenTimeLimitBatchWriter. Reads pass true, false and return J's result directly. Writes
 * pass false, true and return Unit unless J returns the suspended marker.
 */
package app.database.events;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;

import app.runner.TaskDispatcher;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenTimeLimitDao {
    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteAdapter;
    /**
     * Kind 5 gives the UPDATE statement that binds the day key twice, so an update changes only
     * limitAmountMinutes.
     */
    public final EntityDeleteUpdateAdapter updateAdapter;

    public ScreenTimeLimitDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(4);
        deleteAdapter = new EntityDeleteUpdateAdapter(4);
        // Kind 4 serves both insert and delete, because each adapter class numbers the
        // screen_time_limit table as 4, but kind 5 on the delete/update adapter is the update.
        updateAdapter = new EntityDeleteUpdateAdapter(5);
    }

    /**
     * Passes the flags true, false to a.a_2.J, the same as the other DAOs' getAll methods.
     */
    public final Object getAll(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return a.a_2.J(new TaskDispatcher(11), continuation, database, true, false);
    }

    // The writer kinds: 0 updates, 1 inserts, any other deletes.
    private static final int UPDATE = 0, INSERT = 1, DELETE = 2;

    public final Object insert(ScreenTimeLimitEntity entity, Continuation continuation) {
        // INSERT is 1, which ScreenTimeLimitWriter sends to insertAdapter.
        return write(new ScreenTimeLimitWriter(this, entity, INSERT), continuation);
    }

    public final Object update(ScreenTimeLimitEntity entity, Continuation continuation) {
        return write(new ScreenTimeLimitWriter(this, entity, UPDATE), continuation);
    }

    public final Object delete(ScreenTimeLimitEntity entity, Continuation continuation) {
        return write(new ScreenTimeLimitWriter(this, entity, DELETE), continuation);
    }

    /**
     * One path for all single-row writes: with the flags false, true it passes a suspended marker
     * through and maps any finished result to Unit.
     */
    private Object write(kotlin.jvm.functions.Function1 writer, Continuation continuation) {
        Object result = a.a_2.J(writer, continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Batch kind 0 inserts the whole list.
     */
    public final Object insertAll(List entities, Continuation continuation) {
        Object result = a.a_2.J(new ScreenTimeLimitBatchWriter(this, entities, 0), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List entities, Continuation continuation) {
        // Batch kind 1 deletes each listed row by limitApplianceDayTimeInMillis.
        Object result = a.a_2.J(new ScreenTimeLimitBatchWriter(this, entities, 1), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
