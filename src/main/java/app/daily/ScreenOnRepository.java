/*
 * Stores and reads screen-on timestamps through ScreenOnEventDao. Each read fetches every row,
 * then the shared events helper keeps those inside a half-open time range and wraps them as
 * ScreenOnEvent. getAll passes the widest long range, and getBetween passes the caller's. insert
 * waits for the DAO's insert and returns Unit.
 */
package app.daily;

import app.database.events.ScreenOnEventDao;

import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import model.ScreenOnEvent;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Screen-on events over the screen_on_event table.
 */
public final class ScreenOnRepository implements events.ScreenOnEventStore {
    public final ScreenOnEventDao dao;

    public ScreenOnRepository(ScreenOnEventDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object getAll(Continuation<? super List<ScreenOnEvent>> continuation) {
        // A frame of this type with its top bit set is a resumed call, which reuses it with the
        // bit cleared. Otherwise a new frame wraps the caller's continuation, with the label at
        // step 0.
        FetchStepContinuation frame;
        if (continuation instanceof FetchStepContinuation && (((FetchStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchStepContinuation(this, continuation);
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
        // Long.MIN_VALUE and Long.MAX_VALUE admit every row except one stamped exactly
        // Long.MAX_VALUE, since the upper bound is exclusive.
        return events((List) result, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public final Object getBetween(long fromMillis, long toMillis, Continuation<? super List<ScreenOnEvent>> continuation) {
        PairStepContinuation frame;
        if (continuation instanceof PairStepContinuation && (((PairStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PairStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PairStepContinuation(this, continuation);
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // Both bounds go into the frame so case 1 can restore them after getAll resumes.
                frame.firstMillis = fromMillis;
                frame.secondMillis = toMillis;
                frame.label = 1;
                result = dao.getAll(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                fromMillis = frame.firstMillis;
                toMillis = frame.secondMillis;
                na.n_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // From 100 to 200 keeps rows at 100 and 199 and drops one at 200. When fromMillis is not
        // below toMillis, nothing is kept.
        return events((List) result, fromMillis, toMillis);
    }

    @Override
    public final Object insert(ScreenOnEvent event, Continuation<? super kotlin.Unit> continuation) {
        // This has the same two-step shape as the reads, with no argument to save. The DAO's
        // result is replaced by Unit.
        ResolveStepContinuation frame;
        if (continuation instanceof ResolveStepContinuation && (((ResolveStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStepContinuation(this, continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                frame.label = 1;
                if (dao.insert(new ScreenOnEventEntity(event.getTimestamp()), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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

    // Rows with fromMillis <= time < toMillis, as domain events.
    private static List<ScreenOnEvent> events(List rows, long fromMillis, long toMillis) {
        // Rows keep the DAO's order. The list is new on each call and empty when no row fits.
        List<ScreenOnEvent> events = new ArrayList<>();
        for (Object row : rows) {
            long timeInMillis = ((ScreenOnEventEntity) row).getTimeInMillis();
            if (timeInMillis >= fromMillis && timeInMillis < toMillis) {
                events.add(new ScreenOnEvent(timeInMillis));
            }
        }
        return events;
    }
}
