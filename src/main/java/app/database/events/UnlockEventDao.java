/*
 * Gives coroutine-style access to the unlock_event table through a.a_2.J with the database. getAll
 * passes flags true, false and returns J's result directly. The writes pass false, true and return
 * Unit unless J returns the suspended marker. getAll and insert take a ContinuationImpl, and the
 * batch methods take any Continuation.
 */
package app.database.events;

import java.util.List;
import kotlin.coroutines.Continuation;

import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;

import app.runner.TaskDispatcher;

import app.lambdas.DispatchingLambda;

import kotlin.Unit;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnlockEventDao {
    public final t_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public UnlockEventDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(5);
        // Insert kind 5 and delete kind 6 both select the unlock_event statements, because the two
        // adapter classes number their tables differently.
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(6);
    }

    public final Object getAll(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return a.a_2.J(new TaskDispatcher(12), continuation, database, true, false);
    }

    /**
     * Passes the flags false, true, unlike getAll.
     */
    public final Object insert(final UnlockEventEntity unlockEventEntity, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Kind 10 together with this DAO and the entity forms the single-row insert job.
        DispatchingLambda entityLambda = new DispatchingLambda(10, this, unlockEventEntity);

        Object insertionResult = a.a_2.J(entityLambda, continuation, database, false, true);
        // A suspended marker is passed through; a completed run returns the shared Unit.INSTANCE.
        return insertionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? insertionResult : Unit.INSTANCE;
    }

    public final Object insertAll(List entities, Continuation continuation) {
        // Writer kind 1 inserts here, while deleteAll passes 0 to delete.
        Object result = a.a_2.J(new UnlockEventBatchWriter(this, entities, 1), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List entities, Continuation continuation) {
        Object result = a.a_2.J(new UnlockEventBatchWriter(this, entities, 0), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
