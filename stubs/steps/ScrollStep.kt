// Stands in for the semantics scrollBy block of foundation's ScrollingLogic: scrolls by the offset along the
// orientation and keeps what was consumed.
package steps

import kotlin.jvm.internal.Ref

class ScrollStep(
    private val logic: ui.swipe.ScrollLogic,
    private val offset: Long,
    private val consumed: Ref.FloatRef,
    completion: Any?,
    private val kind: Int,
) : suspend (scroll.ScrollScope) -> Unit {
    override suspend fun invoke(scope: scroll.ScrollScope) {
        consumed.element = scope.scrollBy(logic.toFloat(offset))
    }
}
