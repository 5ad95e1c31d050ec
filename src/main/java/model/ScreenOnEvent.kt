/*
 * A screen-on moment, kept only as its timestamp, which latest() compares.
 */
package model

class ScreenOnEvent(val timestamp: Long)
