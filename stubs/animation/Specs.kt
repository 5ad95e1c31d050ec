// Stands in for androidx.compose.animation.core animation specs (AnimationSpec<Float>, spring(), vectorize):
// played here as a straight move from the start value to the target over the spec's duration.
package animation

interface MotionSpec {
    fun vectorize(converter: TwoWayConverter): VectorSpec
}

interface SpringConfig : MotionSpec

/** VectorizedAnimationSpec of one dimension. */
interface VectorSpec {
    val durationNanos: Long

    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float): Float
}

class LinearSpec(private val durationMillis: Int) : SpringConfig, VectorSpec {
    override fun vectorize(converter: TwoWayConverter): VectorSpec = this

    /**
     * spring() has no fixed duration; this always ends at durationMillis, 300 for springSpec.
     */
    override val durationNanos: Long get() = durationMillis * 1_000_000L

    override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float): Float {
        if (durationNanos == 0L || playTimeNanos >= durationNanos) return targetValue
        return initialValue + (targetValue - initialValue) * playTimeNanos / durationNanos
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float): Float =
        if (durationNanos == 0L || playTimeNanos >= durationNanos) 0f
        else (targetValue - initialValue) / (durationNanos / 1_000_000_000f)
}

/** spring() with its defaults */
fun springSpec(): SpringConfig = LinearSpec(300)
