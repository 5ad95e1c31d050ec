// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (offsets and velocities packed, y in
// the low 32 bits).
package nestedscroll

interface ScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPreFling(available: Long): unit.PackedVelocity

    suspend fun onPostFling(consumed: Long, available: Long): unit.PackedVelocity
}
