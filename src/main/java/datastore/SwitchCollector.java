package datastore;

import app.daily.UserSessionStore;
import app.daily.DayStepContinuation;
import app.daily.HourStepContinuation;
import app.daily.MinuteStepContinuation;
import app.daily.NanoStepContinuation;
import app.daily.ObjectStepContinuation;
import app.daily.OffsetStepContinuation;
import app.daily.SecondStepContinuation;
import app.daily.SlotStepContinuation;
import app.daily.WindowStepContinuation;
import app.daily.ZoneStepContinuation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each stored preferences value to the one setting of the variant, as UserSessionStore.read
 * says, and passes it downstream. Variants above 10 act as 10.
 */
public final class SwitchCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Receives one read setting for each stored value, in the order the values arrive.
     */
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    /**
     * Chooses the setting to read. 1 to 9 read their own number; any other value, including 0 and
     * negatives, reads 10.
     */
    public final int variant;

    public SwitchCollector(kotlinx.coroutines.flow.FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each branch has its own frame class, so a frame suspended in one branch never passes
        // another branch's resume check.
        switch (variant) {
            // Setting 1, with DayStepContinuation frames.
            case 1: {
                DayStepContinuation frame;
                // A frame of this branch with the sign bit of label set is this call being
                // resumed. Any other continuation starts a fresh call.
                if (continuation instanceof DayStepContinuation && (((DayStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (DayStepContinuation) continuation;
                    // Clearing the bit restores the state number, 0 or 1, before the switch reads
                    // it.
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    // Any other continuation, including a frame of another branch, gets a new
                    // frame of this branch.
                    frame = new DayStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        // This is set before emitting, so a resume after suspension lands in case
                        // 1 and the value is not sent twice.
                        frame.label = 1;
                        // value must be an l4.a_2, or the cast throws ClassCastException before
                        // anything is sent.
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 1), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            // Suspension is passed up unchanged, and the caller waits until this
                            // frame resumes the method.
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        break;
                    // This is reached on resume after the downstream emit suspended. The value was
                    // already sent, so only the input is handled.
                    case 1:
                        na.n_2.Z(result);
                        break;
                    // Any label other than 0 or 1 is a state this method never leaves a frame in.
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Unit means this value is fully delivered and the next one may be emitted.
                return Unit.INSTANCE;
            }
            // Setting 2, with HourStepContinuation frames; the steps match case 1.
            case 2: {
                HourStepContinuation frame;
                if (continuation instanceof HourStepContinuation && (((HourStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (HourStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new HourStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 2), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 3, with MinuteStepContinuation frames; the steps match case 1.
            case 3: {
                MinuteStepContinuation frame;
                if (continuation instanceof MinuteStepContinuation && (((MinuteStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (MinuteStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new MinuteStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 3), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 4, with NanoStepContinuation frames; the steps match case 1.
            case 4: {
                NanoStepContinuation frame;
                if (continuation instanceof NanoStepContinuation && (((NanoStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (NanoStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new NanoStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 4), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 5, with ObjectStepContinuation frames; the steps match case 1.
            case 5: {
                ObjectStepContinuation frame;
                if (continuation instanceof ObjectStepContinuation && (((ObjectStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (ObjectStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new ObjectStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 5), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 6, with OffsetStepContinuation frames; the steps match case 1.
            case 6: {
                OffsetStepContinuation frame;
                if (continuation instanceof OffsetStepContinuation && (((OffsetStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (OffsetStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new OffsetStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 6), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 7, with SecondStepContinuation frames; the steps match case 1.
            case 7: {
                SecondStepContinuation frame;
                if (continuation instanceof SecondStepContinuation && (((SecondStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (SecondStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new SecondStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 7), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 8, with SlotStepContinuation frames; the steps match case 1.
            case 8: {
                SlotStepContinuation frame;
                if (continuation instanceof SlotStepContinuation && (((SlotStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (SlotStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new SlotStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 8), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Setting 9, with WindowStepContinuation frames; the steps match case 1.
            case 9: {
                WindowStepContinuation frame;
                if (continuation instanceof WindowStepContinuation && (((WindowStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (WindowStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new WindowStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 9), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            // Every variant outside 1 to 9 lands here, so 0, -3 and 42 all read setting 10, with
            // ZoneStepContinuation frames.
            default: {
                ZoneStepContinuation frame;
                if (continuation instanceof ZoneStepContinuation && (((ZoneStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    frame = (ZoneStepContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new ZoneStepContinuation(this, continuation);
                }
                Object result = frame.input;
                switch (frame.label) {
                    case 0:
                        na.n_2.Z(result);
                        frame.label = 1;
                        // This is the literal 10, not variant, so a variant of 42 reads the same
                        // setting as 10.
                        if (downstream.emit(UserSessionStore.read((l4.a_2) value, 10), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
    }
}
