// Stands in for androidx.compose.ui.unit.Velocity helpers (times a factor; the x and y components).
package units

object SwipeMath {
    /** velocity * amount */
    fun offsetFor(amount: Float, offset: Long): Long =
        unit.PackedVelocity.pack(unit.PackedVelocity.xOf(offset) * amount, unit.PackedVelocity.yOf(offset) * amount)

    /** Velocity.y */
    fun cos(velocity: Long): Float = unit.PackedVelocity.yOf(velocity)

    /** Velocity.x */
    fun sin(velocity: Long): Float = unit.PackedVelocity.xOf(velocity)
}
