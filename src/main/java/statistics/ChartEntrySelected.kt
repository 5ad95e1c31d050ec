package statistics

/** The statistics screen's event: the bar picked, by index. */
class ChartEntrySelected(val index: Int)
