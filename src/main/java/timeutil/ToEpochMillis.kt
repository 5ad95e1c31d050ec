/*
 * Extension returning a ZonedDateTime's epoch milliseconds through epochMillis.
 */
package timeutil

import app.time.epochMillis
import java.time.ZonedDateTime

fun ZonedDateTime.toEpochMillis(): Long = epochMillis()
