// Stands in for an R8-merged frame-callback lambda class; kind 23 is animateToZero's last frame: the rest of the
// offset is reported to beforeFrame and the offset becomes zero.
package callbacks

class SharedLambda(private val kind: Int, private val animator: Any?, private val beforeFrame: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? {
        // kind is ignored: always 23.
        val a = animator as ui.swipe.OffsetAnimator
        val rest = a.targetOffset
        a.targetOffset = 0f
        (beforeFrame as (Float) -> Unit)(rest)
        return Unit
    }
}
