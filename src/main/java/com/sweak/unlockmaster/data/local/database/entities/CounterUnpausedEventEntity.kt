package com.sweak.unlockmaster.data.local.database.entities

/** A row of `counter_unpaused_event`: the event's time is its key. */
data class CounterUnpausedEventEntity(val timeInMillis: Long)
