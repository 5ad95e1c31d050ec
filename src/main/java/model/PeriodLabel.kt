package model

/** A stretch of a day as a screen-time row shows it: its start and end, and what it was (ScaleFormatKt.describe). */
abstract class PeriodLabel(@JvmField val startEnd: Pair<Long, Long>)
