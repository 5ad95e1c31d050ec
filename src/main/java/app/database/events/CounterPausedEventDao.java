/*
 * Gives coroutine-style access to the counter_paused_event table. Each method wraps its work in a
 * callable object and passes it to a.a_2.J with the database and two flags. getAll uses true,
 * false and returns J's result directly. The writes use false, true, pass a suspended marker
 * through and turn any finished result into Unit.
 */
package app.database.events;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;
import app.runner.TaskDispatcher;
import app.lambdas.DispatchingLambda;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CounterPausedEventDao {
    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public CounterPausedEventDao(t_2 database) {
        this.database = database;
        // Kind 0 in both adapters selects the counter_paused_event statements.
        insertAdapter = new EntityInsertionAdapter(0);
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(0);
    }

    public final Object getAll(Continuation continuation) {
        return a.a_2.J(new TaskDispatcher(7), continuation, database, true, false);
    }

    public final Object insert(CounterPausedEventEntity entity, Continuation continuation) {
        Object result = a.a_2.J(new DispatchingLambda(6, this, entity), continuation, database, false, true);
        // The suspended marker is returned as is so the coroutine can resume later; a finished run
        // yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertAll(List entities, Continuation continuation) {
        // Writer kind 0 inserts the list; deleteAll passes kind 1 to delete it.
        Object result = a.a_2.J(new CounterPausedEventBatchWriter(this, entities, 0), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List entities, Continuation continuation) {
        Object result = a.a_2.J(new CounterPausedEventBatchWriter(this, entities, 1), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
