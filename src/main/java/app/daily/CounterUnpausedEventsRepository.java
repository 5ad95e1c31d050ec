/*
 * Reads and writes counter-unpaused timestamps through CounterUnpausedEventDao. getSince loads the
 * whole table, then filters it in memory by a lower time bound and maps each kept row to a
 * CounterUnpausedEvent, keeping the DAO's order. insert passes a new entity holding the event's
 * timestamp straight to the DAO and returns its result unchanged.
 */
package app.daily;

import app.database.events.CounterUnpausedEventDao;
import app.events.CounterUnpausedEvent;

import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Counter-unpaused events over the counter_unpaused_event table.
 */
public final class CounterUnpausedEventsRepository implements events.CounterUnpausedEventStore {
    public final CounterUnpausedEventDao dao;

    public CounterUnpausedEventsRepository(CounterUnpausedEventDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object getSince(long millis, Continuation<? super List<CounterUnpausedEvent>> continuation) {
        // The top bit of the label marks a resumed call. When it is set on a frame of this type,
        // the frame is reused with the bit cleared. Any other continuation gets a new frame that
        // wraps it.
        TimedStepContinuation frame;
        if (continuation instanceof TimedStepContinuation && (((TimedStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TimedStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TimedStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // Storing millis in the frame lets case 1 read the cut-off again after the DAO
                // call resumes this method.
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
        List<CounterUnpausedEvent> events = new ArrayList<>();
        for (Object row : (List) result) {
            long timeInMillis = ((CounterUnpausedEventEntity) row).getTimeInMillis();
            // Rows stamped exactly at millis are kept: a cut-off of 5000 keeps rows at 5000 and
            // 7000 and drops one at 4999.
            if (timeInMillis >= millis) {
                events.add(new CounterUnpausedEvent(timeInMillis));
            }
        }
        return events;
    }

    @Override
    public final Object insert(CounterUnpausedEvent event, Continuation<? super kotlin.Unit> continuation) {
        return dao.insert(new CounterUnpausedEventEntity(event.getTimestamp()), continuation);
    }
}
