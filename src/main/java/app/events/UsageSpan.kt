package app.events

import app.sessions.CountedSpan
import app.sessions.PlainSpan
import app.sessions.SessionSpan

/** A span of the day as the calculator names it: screen use (CountedSpan, its count the duration) or a pause. */
typealias UsageSpan = SessionSpan

/**
 * The span's count is durationMillis as given; it is not derived from the two timestamps.
 */
fun UsageSpan(startTimestamp: Long, endTimestamp: Long, durationMillis: Long): UsageSpan =
    CountedSpan(startTimestamp, endTimestamp, durationMillis)

/** A span while the counter was paused: nothing was counted in it. */
class UsageRange(startTimestamp: Long, endTimestamp: Long) : PlainSpan(startTimestamp, endTimestamp)
