package model

/** An unlock as read back from the store; app.events.UnlockEvent is the one implementation. */
interface UnlockEvent {
    /**
     * Only the timestamp is exposed, and nothing else about an unlock is reachable.
     */
    val timestamp: Long
}
