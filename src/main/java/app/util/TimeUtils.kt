/*
 * Holds the length of a 24-hour day in milliseconds.
 */
package app.util

object TimeUtils {
    const val DAY_IN_MILLIS = 86_400_000L
}
