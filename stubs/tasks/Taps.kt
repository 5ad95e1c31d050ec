// Stands in for foundation's tap detection pieces under the names PointerInputTask uses: a clickable's pointer
// owner (TaskSource) with its onPress (TaskCollector) and onTap (work.WorkerTask), the owner and per-gesture block
// of an awaitEachGesture loop (ChartConfig, ChartBlock), and detectTapGestures itself (detectTaps).
package tasks

import pointer.ItemSource
import pointer.ItemTarget

/** A clickable's pointer-input owner: where it was last pressed, and its click. */
open class TaskSource(@JvmField val onClick: () -> Any?) {
    @JvmField var pressedAt: Long? = null
}

class TaskCollector(private val source: TaskSource, completion: Any?) : suspend (Any?, Long) -> Unit {
    override suspend fun invoke(scope: Any?, position: Long) {
        source.pressedAt = position
    }
}

class ChartConfig

/** One gesture of ChartConfig's loop: from the first event until every pointer is up. */
class ChartBlock(private val config: ChartConfig, completion: Any?) : suspend (ItemSource) -> Unit {
    override suspend fun invoke(source: ItemSource) {
        var event = source.awaitEvent(ItemTarget.Main)
        while (event.changes.any { it.pressed }) {
            event = source.awaitEvent(ItemTarget.Main)
        }
    }
}

/** detectTapGestures(onPress, onTap): each gesture's first press goes to onPress, its release to onTap. */
suspend fun detectTaps(scope: pointer.PointerInputScope, pressScope: Any?, onPress: suspend (Any?, Long) -> Unit, onTap: (Long) -> Any?) {
    x.d1_2.e(scope as x1.p_2) {
        var down: pointer.PointerChange? = null
        while (down == null) {
            down = awaitEvent(ItemTarget.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        onPress(pressScope, down.position)
        // onTap fires on any release, even out of bounds or consumed, where detectTapGestures
        // drops the tap.
        while (true) {
            val up = awaitEvent(ItemTarget.Main).changes.firstOrNull() ?: continue
            if (!up.pressed) {
                onTap(up.position)
                return@e
            }
        }
    }
}
