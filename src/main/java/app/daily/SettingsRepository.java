/*
 * Implements LimitsRepository over ScreenTimeLimitDao, where each row pairs a day's start time
 * with a limit in minutes. Every read fetches all rows and searches them in memory. load turns
 * them into (day, minutes) pairs, getLimitAt finds the latest day not after a time, getLimitOfDay
 * finds an exact day, and deleteLimitOfDay deletes the row found that way. add and update build a
 * fresh entity from day and minutes and return the DAO's result.
 */
package app.daily;

import app.database.events.ScreenTimeLimitDao;

import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Screen-time limits, in minutes, over the screen_time_limit table.
 */
public final class SettingsRepository implements LimitsRepository {
    public final ScreenTimeLimitDao dao;

    public SettingsRepository(ScreenTimeLimitDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object load(Continuation<? super List<Pair<Long, Integer>>> continuation) {
        // This resumption check is shared by every suspending method here. A frame of the method's
        // own type with its top bit set is resumed with the bit cleared; otherwise a new frame is
        // made.
        StoreStepContinuation frame;
        if (continuation instanceof StoreStepContinuation && (((StoreStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StoreStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StoreStepContinuation(this, continuation);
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
        List<Pair<Long, Integer>> limits = new ArrayList<>();
        for (Object row : (List) result) {
            ScreenTimeLimitEntity entity = (ScreenTimeLimitEntity) row;
            // Pairs follow the DAO's row order; nothing here sorts them.
            limits.add(new Pair<>(entity.getLimitApplianceDayTimeInMillis(), entity.getLimitAmountMinutes()));
        }
        return limits;
    }

    @Override
    public final Object getLimitAt(long millis, Continuation<? super Integer> continuation) {
        CheckStepContinuation frame;
        if (continuation instanceof CheckStepContinuation && (((CheckStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CheckStepContinuation(this, continuation);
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
        // The latest day that has begun by the given time decides.
        ScreenTimeLimitEntity inForce = null;
        for (Object row : (List) result) {
            ScreenTimeLimitEntity entity = (ScreenTimeLimitEntity) row;
            // With rows for day 1000 at 60 minutes and day 2000 at 90, millis 1500 gives 60 and
            // millis 2000 gives 90, since the bound is inclusive. Millis 500 gives null. Of two
            // rows with the same day, the first one seen wins because the later-day test is
            // strict.
            if (entity.getLimitApplianceDayTimeInMillis() <= millis
                    && (inForce == null || entity.getLimitApplianceDayTimeInMillis() > inForce.getLimitApplianceDayTimeInMillis())) {
                inForce = entity;
            }
        }
        // The minutes are boxed into an Integer. Null means no row's day has begun by that time.
        return inForce == null ? null : inForce.getLimitAmountMinutes();
    }

    @Override
    public final Object getLimitOfDay(long millis, Continuation<? super Integer> continuation) {
        CountStepContinuation frame;
        if (continuation instanceof CountStepContinuation && (((CountStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CountStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CountStepContinuation(this, continuation);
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
        for (Object row : (List) result) {
            ScreenTimeLimitEntity entity = (ScreenTimeLimitEntity) row;
            // Only an exact match on the stored day counts, so a time inside a day but after its
            // start gives null. The first matching row wins.
            if (entity.getLimitApplianceDayTimeInMillis() == millis) {
                return entity.getLimitAmountMinutes();
            }
        }
        return null;
    }

    @Override
    public final Object deleteLimitOfDay(long millis, Continuation<? super kotlin.Unit> continuation) {
        MarkStepContinuation frame;
        if (continuation instanceof MarkStepContinuation && (((MarkStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MarkStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MarkStepContinuation(this, continuation);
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
            // Step 2 is the resumption after dao.delete suspended. The delete has finished, so all
            // that is left is to return.
            case 2:
                na.n_2.Z(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (Object row : (List) result) {
            ScreenTimeLimitEntity entity = (ScreenTimeLimitEntity) row;
            // Only the first row with exactly this day is deleted, since the break ends the
            // search. No match leaves the table unchanged.
            if (entity.getLimitApplianceDayTimeInMillis() == millis) {
                frame.label = 2;
                if (dao.delete(entity, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object add(long dayMillis, int amount, Continuation<? super kotlin.Unit> continuation) {
        // The DAO's result, including the suspension marker, is returned as is, so the caller
        // resumes when the insert finishes.
        return dao.insert(new ScreenTimeLimitEntity(dayMillis, amount), continuation);
    }

    @Override
    public final Object update(long dayMillis, int amount, Continuation<? super kotlin.Unit> continuation) {
        // A fresh entity with the given day and minutes is passed on. Which row changes is decided
        // by the DAO's update.
        return dao.update(new ScreenTimeLimitEntity(dayMillis, amount), continuation);
    }
}
