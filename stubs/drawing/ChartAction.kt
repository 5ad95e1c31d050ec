// Stands in for DragGestureNode's onDrag lambda (R8-merged; kind 7): the drag moves by the amount.
package drawing

class ChartAction(
    private val kind: Int,
    private val buffer: gestures.ChartBuffer,
    private val source: gestures.ChartSource,
) : app.ui.l0_2() {
    override fun invoke(change: Any?, amount: Any?): Any? {
        buffer.add(System.currentTimeMillis(), (change as pointer.PointerChange).position)
        source.E?.m(x.DragDelta(amount as Long))
        return Unit
    }
}
