package model

/** A time of day, such as the daily wrap-up notification's. */
data class DailyTime(val hour: Int, val minute: Int)
