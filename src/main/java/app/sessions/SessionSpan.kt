package app.sessions

/** A stretch of a day: counted screen use (app.events.UsageSpan) or a pause of the counter (app.events.UsageRange). */
sealed interface SessionSpan {
    val start: Long
    val end: Long
}

/**
 * count is carried on its own, beside start and end.
 */
class CountedSpan(override val start: Long, override val end: Long, val count: Long) : SessionSpan

/**
 * It is open, unlike CountedSpan, so other span kinds can extend it.
 */
open class PlainSpan(override val start: Long, override val end: Long) : SessionSpan
