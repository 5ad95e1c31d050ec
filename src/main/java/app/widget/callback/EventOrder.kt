package app.widget.callback

import app.events.CounterPausedEvent
import app.events.CounterUnpausedEvent
import app.events.LockEvent
import app.events.UnlockEvent
import app.events.UsageEvent

/**
 * Orders events by time; at the same millisecond an event that starts counted time comes before
 * one that stops it, so the pair makes an empty span. Every calculation uses this one order.
 */
object EventOrder {
    /**
     * Within one millisecond the order is unlock, unpause, lock, pause. The when has no else, so a
     * new UsageEvent kind needs a rank here.
     */
    private val byTimeThenKind: Comparator<UsageEvent> = compareBy<UsageEvent> { it.timestamp }.thenBy {
        when (it) {
            is UnlockEvent -> 0
            is CounterUnpausedEvent -> 1
            is LockEvent -> 2
            is CounterPausedEvent -> 3
        }
    }

    /**
     * All four methods return the same comparator, so the calculations can never disagree on
     * order.
     */
    fun forHourlyUsage(): Comparator<UsageEvent> = byTimeThenKind

    fun forHourlyUsageSecondLevel(): Comparator<UsageEvent> = byTimeThenKind

    fun forTotalUsage(): Comparator<UsageEvent> = byTimeThenKind

    fun forHoursAndMinutes(): Comparator<UsageEvent> = byTimeThenKind
}
