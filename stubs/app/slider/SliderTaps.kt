// Stands in for the Material3 slider's tap handling: its state (DragState: where it was last pressed and tapped;
// the track geometry is not known here), the onPress block (DragStateBlock) and the R8-merged onTap lambda
// (DragHandler, kind 2).
package app.slider

class DragState {
    @JvmField var pressedAt: Long? = null
    @JvmField var tappedAt: Long? = null
}

class DragStateBlock(private val state: DragState, completion: Any?) : suspend (Any?, Long) -> Unit {
    override suspend fun invoke(scope: Any?, position: Long) {
        state.pressedAt = position
    }
}

class DragHandler(private val state: DragState, private val kind: Int) : (Long) -> Any? {
    override fun invoke(position: Long): Any? {
        state.tappedAt = position
        return Unit
    }
}
