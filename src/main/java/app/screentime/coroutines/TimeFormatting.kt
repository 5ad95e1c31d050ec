@file:JvmMultifileClass
@file:JvmName("ScaleFormatKt")

package app.screentime.coroutines

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import model.TimeFormat

/** The local time of day of a moment, as 14:05 or as 2:05 PM. */
fun formatTime(timeInMillis: Long, timeFormat: TimeFormat): String =
    Instant.ofEpochMilli(timeInMillis).atZone(ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern(if (timeFormat == TimeFormat.MILITARY) "HH:mm" else "h:mm a"))
