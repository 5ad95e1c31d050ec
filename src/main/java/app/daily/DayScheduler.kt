package app.daily

import domain.UserSessionRepository
import l4.a_2

/** The session flags as the home screen reads them; UserSessionStore is the one implementation. */
interface DayScheduler : UserSessionRepository {
    /** Whether the unlock counter is paused. */
    suspend fun isCounterPaused(): Boolean = UserSessionStore.read(load(), 2) as Boolean

    /**
     * Reads entry 8 of the loaded session, where isCounterPaused reads entry 2. The cast throws if
     * that entry is not a Boolean.
     */
    suspend fun isUnlockFlagSet(): Boolean = UserSessionStore.read(load(), 8) as Boolean

    /** Stores whether the unlock counter is paused. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setCounterPaused(paused: Boolean) {
        // The third argument selects DayBoundaryInvoker's kind: 0 here, 2 and 3 below. The flag
        // value goes in first.
        edit(DayBoundaryInvoker(paused, null, 0) as suspend (a_2) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun setScreenOnFlag(enabled: Boolean) {
        edit(DayBoundaryInvoker(enabled, null, 2) as suspend (a_2) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun setUnlockFlag(enabled: Boolean) {
        edit(DayBoundaryInvoker(enabled, null, 3) as suspend (a_2) -> Unit)
    }
}
