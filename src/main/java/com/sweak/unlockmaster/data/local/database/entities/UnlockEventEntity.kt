package com.sweak.unlockmaster.data.local.database.entities

/** A row of `unlock_event`: the event's time is its key. */
data class UnlockEventEntity(val timeInMillis: Long)
