/*
 * Serves unlock events by loading the whole table through dao.getAll and filtering it in memory
 * with events, which keeps a half-open time range and turns each row into an UnlockEvent with the
 * same time. Every method except insert reads every row this way. Each suspending method follows
 * one pattern: pick or create its continuation frame, run step 0 up to the DAO call, hand back
 * COROUTINE_SUSPENDED if the DAO suspends, and otherwise, or on resume, carry on to the filtering.
 * deleteBefore filters the rows and then passes the older ones to dao.deleteAll as a second
 * suspending step.
 */
package app.daily;

import app.database.events.UnlockEventDao;
import app.events.UnlockEvent;

import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Unlock events over the unlock_event table, whose rows come back oldest first.
 */
public final class UnlockEventStore implements UnlockEventRepository {
    /**
     * Shared by every method. The store keeps no cache of its own, so each read sees the table as
     * dao.getAll returns it at that moment.
     */
    public final UnlockEventDao dao;

    public UnlockEventStore(UnlockEventDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object getBetween(long fromMillis, long toMillis, Continuation<? super List<UnlockEvent>> continuation) {
        // A frame of this method's own continuation type with the high bit of label set is one
        // being resumed: the bit is cleared and the frame is reused, so its saved arguments and
        // step survive. Any other continuation belongs to the caller, and a new frame wraps it.
        MergeStepContinuation frame;
        if (continuation instanceof MergeStepContinuation && (((MergeStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MergeStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MergeStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // The range is saved in the frame before the DAO call, so a resume, which
                // re-enters at case 1, can reload it.
                frame.firstMillis = fromMillis;
                frame.secondMillis = toMillis;
                frame.label = 1;
                result = dao.getAll(frame);
                // When the DAO suspends, its marker is passed up unchanged. The rows arrive later,
                // and this method runs again at case 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // On the resume path the range comes back from the frame, and result already holds
                // the DAO's rows.
                fromMillis = frame.firstMillis;
                toMillis = frame.secondMillis;
                na.n_2.Z(result);
                break;
            default:
                // Labels other than the steps this method sets are rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: rows at 999, 1000, 1999 and 2000 with the range 1000 to 2000 give events at
        // 1000 and 1999, because the start counts and the end does not. A range with fromMillis >=
        // toMillis yields an empty list.
        return events((List) result, fromMillis, toMillis);
    }

    @Override
    public final Object getSince(long millis, Continuation<? super List<UnlockEvent>> continuation) {
        PrefetchStepContinuation frame;
        if (continuation instanceof PrefetchStepContinuation && (((PrefetchStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PrefetchStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PrefetchStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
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
        // Using Long.MAX_VALUE as the exclusive end takes every row from millis on, except a row
        // stamped exactly Long.MAX_VALUE.
        return events((List) result, millis, Long.MAX_VALUE);
    }

    @Override
    public final Object getAll(Continuation<? super List<UnlockEvent>> continuation) {
        WriteStepContinuation frame;
        if (continuation instanceof WriteStepContinuation && (((WriteStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriteStepContinuation(this, continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                frame.label = 1;
                result = dao.getAll(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The widest range converts every row in DAO order, again except a row at exactly
        // Long.MAX_VALUE.
        return events((List) result, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public final Object insert(UnlockEvent event, Continuation<? super kotlin.Unit> continuation) {
        ReadStepContinuation frame;
        if (continuation instanceof ReadStepContinuation && (((ReadStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadStepContinuation(this, continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                frame.label = 1;
                // The event's timestamp is the only value copied into the new row. If dao.insert
                // suspends, the later resume lands at case 1 and simply returns Unit.
                if (dao.insert(new UnlockEventEntity(event.getTimestamp()), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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

    @Override
    public final Object getLatest(Continuation<? super UnlockEvent> continuation) {
        SyncStepContinuation frame;
        if (continuation instanceof SyncStepContinuation && (((SyncStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncStepContinuation(this, continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                frame.label = 1;
                result = dao.getAll(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<UnlockEvent> events = events((List) result, Long.MIN_VALUE, Long.MAX_VALUE);
        // The last element is the newest only while dao.getAll yields rows oldest first. An empty
        // table gives null.
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }

    @Override
    public final Object deleteBefore(long millis, Continuation<? super kotlin.Unit> continuation) {
        PurgeStepContinuation frame;
        if (continuation instanceof PurgeStepContinuation && (((PurgeStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PurgeStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PurgeStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // The cutoff is kept in the frame because this method can suspend twice: at the
                // read (case 1) and at the delete (case 2).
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
            case 2:
                na.n_2.Z(result);
                // This is the resume after the delete: the work is already done, so nothing is
                // reloaded or filtered.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rows strictly earlier than the cutoff are collected as entities, not converted, because
        // dao.deleteAll takes the rows themselves. Example: with cutoff 500 and rows at 400, 500
        // and 600, only 400 is deleted. With no older rows, deleteAll still runs with an empty
        // list.
        List<UnlockEventEntity> older = new ArrayList<>();
        for (Object row : (List) result) {
            if (((UnlockEventEntity) row).getTimeInMillis() < millis) {
                older.add((UnlockEventEntity) row);
            }
        }
        // Label 2 is set before the delete, so a resume goes to case 2 instead of filtering again.
        frame.label = 2;
        if (dao.deleteAll(older, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getFirstFrom(long millis, Continuation<? super UnlockEvent> continuation) {
        ReloadStepContinuation frame;
        if (continuation instanceof ReloadStepContinuation && (((ReloadStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReloadStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReloadStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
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
        List<UnlockEvent> events = events((List) result, millis, Long.MAX_VALUE);
        // Takes the earliest event at or after millis. Example: with events at 100, 200 and 300,
        // millis 200 gives 200, and millis 301 gives null.
        return events.isEmpty() ? null : events.get(0);
    }

    @Override
    public final Object getLastBefore(long millis, Continuation<? super UnlockEvent> continuation) {
        TrimStepContinuation frame;
        if (continuation instanceof TrimStepContinuation && (((TrimStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TrimStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TrimStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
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
        // The end is exclusive, so with events at 100, 200 and 300, millis 300 picks 200. Any
        // millis at or below 100 gives null.
        List<UnlockEvent> events = events((List) result, Long.MIN_VALUE, millis);
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }

    // Rows with fromMillis <= time < toMillis, as domain events.
    private static List<UnlockEvent> events(List rows, long fromMillis, long toMillis) {
        List<UnlockEvent> events = new ArrayList<>();
        for (Object row : rows) {
            // Each row is cast to UnlockEventEntity, and the rows keep their DAO order. That order
            // is what getLatest, getFirstFrom and getLastBefore rely on when they take an end of
            // the list.
            long timeInMillis = ((UnlockEventEntity) row).getTimeInMillis();
            if (timeInMillis >= fromMillis && timeInMillis < toMillis) {
                events.add(new UnlockEvent(timeInMillis));
            }
        }
        return events;
    }
}
