package com.sweak.unlockmaster.data.local.database.entities

/** A row of `lock_event`: the event's time is its key. */
data class LockEventEntity(val timeInMillis: Long)
