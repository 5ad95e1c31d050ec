/*
 * Reads and writes lock timestamps through LockEventDao. getSince fetches all rows and keeps those
 * at or after a given time as LockEvent values, in the DAO's order. insert waits for the DAO's
 * insert and then returns Unit. Both are resumable step machines: a frame records the step reached
 * and any argument needed after a suspension.
 */
package app.daily;

import app.database.events.LockEventDao;
import app.events.LockEvent;

import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Lock events over the lock_event table.
 */
public final class LockEventsRepository implements events.LockEventStore {
    public final LockEventDao dao;

    public LockEventsRepository(LockEventDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object getSince(long millis, Continuation<? super List<? extends LockEvent>> continuation) {
        // A frame of this type with its top bit set is this call coming back after getAll
        // suspended, so the bit is cleared and the saved step resumes. Otherwise a new frame wraps
        // the caller's continuation.
        BoolStepContinuation frame;
        if (continuation instanceof BoolStepContinuation && (((BoolStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BoolStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BoolStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // The time has to outlive a suspension in getAll, so it is kept in the frame and
                // read back in case 1.
                frame.millis = millis;
                frame.label = 1;
                result = dao.getAll(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                millis = frame.millis;
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<LockEvent> events = new ArrayList<>();
        for (Object row : (List) result) {
            long timeInMillis = ((LockEventEntity) row).getTimeInMillis();
            // The comparison is inclusive, so with a cut-off of 2000, rows at 1999, 2000 and 2500
            // give events at 2000 and 2500.
            if (timeInMillis >= millis) {
                events.add(new LockEvent(timeInMillis));
            }
        }
        return events;
    }

    @Override
    public final Object insert(LockEvent event, Continuation<? super kotlin.Unit> continuation) {
        // insert has its own two-step frame. Step 0 starts dao.insert and passes the suspension
        // marker up if it suspends, and step 1 is the resumption. Either way the DAO's result is
        // dropped and Unit is returned.
        StartStepContinuation frame;
        if (continuation instanceof StartStepContinuation && (((StartStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StartStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StartStepContinuation(this, continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                frame.label = 1;
                if (dao.insert(new LockEventEntity(event.getTimestamp()), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
