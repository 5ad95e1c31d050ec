// Stands in for DragGestureNode's onDragEnd lambda (R8-merged; kind 10): the drag stops with the tracked velocity.
package layout

class GestureListener(
    private val buffer: gestures.ChartBuffer,
    private val scope: pointer.PointerInputScope,
    private val source: gestures.ChartSource,
    private val kind: Int,
) : a0.f1_2() {
    override fun invoke(change: Any?): Any? {
        buffer.add(System.currentTimeMillis(), (change as pointer.PointerChange).position)
        source.E?.m(x.DragStopped(buffer.velocity()))
        return Unit
    }
}
