package com.sweak.unlockmaster.data.local.database.entities

/** A row of `unlock_limit`: the limit applies from the day that keys it until the next limit's day. */
data class UnlockLimitEntity(val limitApplianceDayTimeInMillis: Long, val limitAmount: Int)
