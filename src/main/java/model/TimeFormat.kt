/*
 * Two clock styles: 24-hour (MILITARY) and 12-hour with AM and PM.
 */
package model

enum class TimeFormat {
    MILITARY,
    AMPM
}
