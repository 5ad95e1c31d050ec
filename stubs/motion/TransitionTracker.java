// Stands in for a compose animation transition state with an optional clock: its play time.
package motion;

public final class TransitionTracker {
    public Clock clock;
    public long playTimeNanos;

    /** The clock driving the transition. */
    public static final class Clock {
        public final runtime.ValueHolder playTimeState = new runtime.ValueHolder(0L);
    }
}
