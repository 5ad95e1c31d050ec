/*
 * Reads and writes counter-paused timestamps through CounterPausedEventDao. getSince fetches every
 * row and keeps, in the DAO's order, those at or after the given time as CounterPausedEvent
 * values. insert wraps the event's timestamp in an entity and returns whatever the DAO's insert
 * returns, the suspension marker included.
 */
package app.daily;

import app.database.events.CounterPausedEventDao;
import app.events.CounterPausedEvent;

import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Counter-paused events over the counter_paused_event table.
 */
public final class CounterPausedEventsRepository implements events.CounterPausedEventStore {
    public final CounterPausedEventDao dao;

    public CounterPausedEventsRepository(CounterPausedEventDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object getSince(long millis, Continuation<? super List<CounterPausedEvent>> continuation) {
        // A frame of this type with its top bit set means this call is being resumed after
        // dao.getAll suspended. The bit is cleared and the saved label picks the step. Otherwise a
        // fresh frame wraps the caller's continuation.
        LongStepContinuation frame;
        if (continuation instanceof LongStepContinuation && (((LongStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LongStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LongStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // The cut-off is saved in the frame because the parameter is lost if getAll
                // suspends. Case 1 restores it.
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
        List<CounterPausedEvent> events = new ArrayList<>();
        for (Object row : (List) result) {
            long timeInMillis = ((CounterPausedEventEntity) row).getTimeInMillis();
            // The bound is inclusive: with millis 1000, rows at 999, 1000 and 1500 yield events at
            // 1000 and 1500. An empty table gives an empty list.
            if (timeInMillis >= millis) {
                events.add(new CounterPausedEvent(timeInMillis));
            }
        }
        return events;
    }

    @Override
    public final Object insert(CounterPausedEvent event, Continuation<? super kotlin.Unit> continuation) {
        return dao.insert(new CounterPausedEventEntity(event.getTimestamp()), continuation);
    }
}
