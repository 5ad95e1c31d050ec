package com.sweak.unlockmaster.data.local.database.entities

/** A row of `counter_paused_event`: the event's time is its key. */
data class CounterPausedEventEntity(val timeInMillis: Long)
