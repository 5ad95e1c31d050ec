// Stands in for androidx.glance.color ColorProvider(day, night) (R8 name); daynight.DayNightColorSource is the implementation.
package z4

class a_2(day: Long, night: Long) : daynight.DayNightColorSource(day, night)
