/*
 * Converts a zoned date-time to milliseconds since the Unix epoch.
 */
package app.time

import java.time.ZonedDateTime

fun ZonedDateTime.epochMillis(): Long = toInstant().toEpochMilli()
