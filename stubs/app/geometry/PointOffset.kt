// Stands in for androidx.compose.ui.geometry.Offset (value class): x in the high 32 bits, y in the low, as floats.
package app.geometry

class PointOffset(@JvmField val packedValue: Long)
