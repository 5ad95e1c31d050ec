package app.events

/** A span of screen use. */
open class UsageSpan(val startTimestamp: Long, val endTimestamp: Long, val durationMillis: Long)

/** A span while the counter was paused: nothing was counted in it. */
class UsageRange(startTimestamp: Long, endTimestamp: Long) : UsageSpan(startTimestamp, endTimestamp, 0L)
