package com.sweak.unlockmaster.data.local.database

import app.database.events.CounterPausedEventDao
import app.database.events.CounterUnpausedEventDao
import app.database.events.LockEventDao
import app.database.events.ScreenOnEventDao
import app.database.events.ScreenTimeLimitDao
import app.database.events.UnlockEventDao
import app.screentime.coroutines.t_2
import dao.UnlockLimitDao

/** The app's database, schema version 6: seven tables of events and limits. */
abstract class UnlockMasterDatabase : t_2() {
    abstract fun unlockEventDao(): UnlockEventDao

    abstract fun lockEventDao(): LockEventDao

    abstract fun screenOnEventDao(): ScreenOnEventDao

    abstract fun unlockLimitDao(): UnlockLimitDao

    abstract fun screenTimeLimitDao(): ScreenTimeLimitDao

    abstract fun counterPausedEventDao(): CounterPausedEventDao

    abstract fun counterUnpausedEventDao(): CounterUnpausedEventDao

    companion object {
        // No schema before version 6 is known here, so there is nothing to migrate from.
        @JvmField
        val MIGRATIONS = arrayOf<Any>()
    }
}
