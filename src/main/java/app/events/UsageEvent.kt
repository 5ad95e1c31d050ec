package app.events

/** An event of the counter's history; its four kinds start or stop counted time. */
sealed class UsageEvent {
    abstract val timestamp: Long
}

/**
 * Only unlocks are also model.UnlockEvent; LockEvent alone stays open to subclassing.
 */
class UnlockEvent(override val timestamp: Long) : UsageEvent(), model.UnlockEvent

open class LockEvent(override val timestamp: Long) : UsageEvent()

class CounterPausedEvent(override val timestamp: Long) : UsageEvent()

class CounterUnpausedEvent(override val timestamp: Long) : UsageEvent()
