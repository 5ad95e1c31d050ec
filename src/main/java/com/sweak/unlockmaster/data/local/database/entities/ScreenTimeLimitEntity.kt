package com.sweak.unlockmaster.data.local.database.entities

/** A row of `screen_time_limit`: the limit in minutes applies from the day that keys it until the next limit's day. */
data class ScreenTimeLimitEntity(val limitApplianceDayTimeInMillis: Long, val limitAmountMinutes: Int)
