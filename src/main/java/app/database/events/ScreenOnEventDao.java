/*
 * Gives coroutine-style access to the screen_on_event table through a.a_2.J with the database.
 * getAll passes flags true, false and returns J's result as is. insert, insertAll and deleteAll
 * pass false, true and return Unit unless J gives back the suspended marker. Unlike most methods
 * here, getAll and insert require a ContinuationImpl rather than any Continuation.
 */
package app.database.events;

import java.util.List;
import kotlin.coroutines.Continuation;

import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;

import app.runner.TaskDispatcher;

import app.lambdas.DispatchingLambda;

import kotlin.Unit;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenOnEventDao {
    public final t_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteOrUpdateAdapter;

    public ScreenOnEventDao(t_2 database) {
        this.database = database;
        // Kind 3 in both adapters selects the screen_on_event statements.
        insertAdapter = new EntityInsertionAdapter(3);
        deleteOrUpdateAdapter = new EntityDeleteUpdateAdapter(3);
    }

    public final Object getAll(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return a.a_2.J(new TaskDispatcher(10), continuation, database, true, false);
    }

    public final Object insert(final ScreenOnEventEntity screenOnEventEntity, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Kind 9 together with this DAO and the entity makes up the single-row insert job.
        DispatchingLambda entityLambda = new DispatchingLambda(9, this, screenOnEventEntity);

        Object insertionResult = a.a_2.J(entityLambda, continuation, database, false, true);
        // A suspended marker is returned as is so the coroutine can resume; any finished result is
        // replaced by the shared Unit.INSTANCE.
        return insertionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? insertionResult : Unit.INSTANCE;
    }

    public final Object insertAll(List entities, Continuation continuation) {
        // Writer kind 1 inserts here, while deleteAll passes 0 to delete.
        Object result = a.a_2.J(new ScreenOnEventBatchWriter(this, entities, 1), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List entities, Continuation continuation) {
        Object result = a.a_2.J(new ScreenOnEventBatchWriter(this, entities, 0), continuation, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
