/*
 * Gives coroutine-style access to the counter_unpaused_event table, with every call routed through
 * a.a_2.J with the database. getAll uses flags true, false and returns J's result directly. The
 * three writes use false, true and return Unit unless J hands back the suspended marker.
 */
package app.database.events;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;
import app.runner.TaskDispatcher;
import app.lambdas.DispatchingLambda;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CounterUnpausedEventDao {
    public final t_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public CounterUnpausedEventDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(1);
        // Kind 1 in both adapters selects the counter_unpaused_event statements.
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(1);
    }

    public final Object getAll(Continuation continuation) {
        return a.a_2.J(new TaskDispatcher(8), continuation, database, true, false);
    }

    public final Object insert(CounterUnpausedEventEntity entity, Continuation continuation) {
        Object result = a.a_2.J(new DispatchingLambda(7, this, entity), continuation, database, false, true);
        // A suspended marker is passed through for later resumption; any finished result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertAll(List entities, Continuation continuation) {
        // Writer kind 1 inserts here, while deleteAll passes 0, matching
        // CounterUnpausedEventBatchWriter's switch.
        Object result = a.a_2.J(new CounterUnpausedEventBatchWriter(this, entities, 1), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List entities, Continuation continuation) {
        Object result = a.a_2.J(new CounterUnpausedEventBatchWriter(this, entities, 0), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
