/*
 * Runs unlock_limit reads and writes against the database t_2 through a.a_2.J, building a small
 * task object for each call. Single-row writes go through UnlockLimitWriter with a kind from the
 * constants, and batch writes go through UnlockLimitBatchWriter. All writes share write, which
 * turns any finished result into Unit.
 */
package app.database.events;

import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.runner.TaskDispatcher;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Insert kind 6, delete kind 7 and update kind 8 select the unlock_limit statements.
 */
public final class UnlockLimitDao extends dao.UnlockLimitDao {
    // The writer kinds: 0 deletes, 1 inserts, any other updates.
    private static final int DELETE = 0, INSERT = 1, UPDATE = 2;

    public final t_2 database;

    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeleteUpdateAdapter deleteAdapter;
    public final EntityDeleteUpdateAdapter updateAdapter;

    public UnlockLimitDao(t_2 database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter(6);
        deleteAdapter = new EntityDeleteUpdateAdapter(7);
        updateAdapter = new EntityDeleteUpdateAdapter(8);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // The read passes true then false to a.a_2.J, the reverse of write's false then true. The
        // task object is the only other difference between a read and a write.
        return a.a_2.J(new TaskDispatcher(13), continuation, database, true, false);
    }

    @Override
    public final Object insert(UnlockLimitEntity entity, Continuation continuation) {
        return write(new UnlockLimitWriter(this, entity, INSERT), continuation);
    }

    @Override
    public final Object update(UnlockLimitEntity entity, Continuation continuation) {
        return write(new UnlockLimitWriter(this, entity, UPDATE), continuation);
    }

    @Override
    public final Object delete(UnlockLimitEntity entity, Continuation continuation) {
        return write(new UnlockLimitWriter(this, entity, DELETE), continuation);
    }

    @Override
    public final Object insertAll(List entities, Continuation continuation) {
        // Batch kinds have their own numbering: 0 inserts and 1 deletes, unlike the single-row
        // constants, where 0 deletes.
        return write(new UnlockLimitBatchWriter(this, entities, 0), continuation);
    }

    @Override
    public final Object deleteAll(List entities, Continuation continuation) {
        return write(new UnlockLimitBatchWriter(this, entities, 1), continuation);
    }

    private Object write(kotlin.jvm.functions.Function1 writer, Continuation continuation) {
        Object result = a.a_2.J(writer, continuation, database, false, true);
        // A result other than the suspension marker becomes Unit, so a writer's own return value
        // never reaches the caller. A suspended call returns the marker, and completion arrives
        // through the continuation.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
