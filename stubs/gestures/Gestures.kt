// Stands in for foundation's DragGestureNode pieces under the names PointerInputTask uses: the node (ChartSource),
// its velocity tracker (ChartBuffer) and its detectDragGestures callbacks (ChartGesture onDragStart, ChartPointer
// onDragCancel/shouldAwaitTouchSlop, layout.GestureListener onDragEnd, drawing.ChartAction onDrag); and
// awaitEachGesture (ChartRunner) and the press scope (ScopeHolder).
package gestures

import pointer.PointerChange

open class ChartSource(orientation: x.r0_2) : x.y_2(orientation)

/** VelocityTracker: the velocity between the first and the last position added (px per second). */
class ChartBuffer(private val kind: Int) {
    private var firstTime = 0L
    private var firstPosition = 0L
    private var lastTime = 0L
    private var lastPosition = 0L
    private var count = 0

    fun add(timeMillis: Long, position: Long) {
        if (count++ == 0) {
            firstTime = timeMillis
            firstPosition = position
        }
        lastTime = timeMillis
        lastPosition = position
    }

    fun velocity(): Long {
        val seconds = (lastTime - firstTime) / 1000f
        if (count < 2 || seconds <= 0f) return 0L
        return unit.PackedVelocity.pack(
            (unit.PackedVelocity.xOf(lastPosition) - unit.PackedVelocity.xOf(firstPosition)) / seconds,
            (unit.PackedVelocity.yOf(lastPosition) - unit.PackedVelocity.yOf(firstPosition)) / seconds,
        )
    }

    fun reset() {
        count = 0
    }
}

class ChartGesture(private val source: ChartSource, private val buffer: ChartBuffer) : x.t_2() {
    override fun invoke(down: Any?, slopTriggerChange: Any?, overSlop: Any?): Any? {
        val change = down as PointerChange
        buffer.reset()
        buffer.add(System.currentTimeMillis(), change.position)
        source.E?.m(x.DragStarted(change.position))
        return Unit
    }
}

class ChartPointer(private val source: ChartSource, private val kind: Int) : x.s_2() {
    override fun invoke(): Any? = if (kind == 0) {
        source.E?.m(x.l_2.a)
        Unit
    } else {
        true
    }
}

/** PressGestureScopeImpl */
class ScopeHolder(@JvmField val scope: pointer.PointerInputScope)

object ChartRunner {
    /** awaitEachGesture(block) */
    @JvmStatic
    suspend fun execute(scope: pointer.PointerInputScope, block: tasks.ChartBlock): Any = x.d1_2.e(scope as x1.p_2, block)
}
