package com.sweak.unlockmaster.data.local.database.entities

/** A row of `screen_on_event`: the event's time is its key. */
data class ScreenOnEventEntity(val timeInMillis: Long)
