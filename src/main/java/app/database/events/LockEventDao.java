/*
 * Gives coroutine-style access to the lock_event table through a.a_2.J with the database. getAll
 * uses flags true, false and returns J's result directly. Single and batch writes use false, true
 * and return Unit unless J returns the suspended marker.
 */
package app.database.events;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;
import app.runner.TaskDispatcher;
import app.lambdas.DispatchingLambda;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LockEventDao {
    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public LockEventDao(t_2 database) {
        this.database = database;
        // Kind 2 in both adapters selects the lock_event statements.
        insertAdapter = new EntityInsertionAdapter(2);
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(2);
    }

    public final Object getAll(Continuation continuation) {
        return a.a_2.J(new TaskDispatcher(9), continuation, database, true, false);
    }

    public final Object insert(LockEventEntity entity, Continuation continuation) {
        // The suspended marker passes through so the caller can resume; a finished run yields
        // Unit.
        Object result = a.a_2.J(new DispatchingLambda(8, this, entity), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertAll(List entities, Continuation continuation) {
        // Writer kind 0 inserts; deleteAll passes 1 to delete.
        Object result = a.a_2.J(new LockEventBatchWriter(this, entities, 0), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List entities, Continuation continuation) {
        Object result = a.a_2.J(new LockEventBatchWriter(this, entities, 1), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
