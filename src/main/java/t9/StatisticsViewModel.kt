package t9

/** The statistics screen's event: the bar picked, by index. */
class d_2(val index: Int)
