// Stands in for androidx.compose.foundation.gestures.ScrollableState: scrolls run one at a time in a scroll scope
// that moves the content by a delta and tells how much it took; ui.swipe.ScrollTarget is its other name.
package scroll

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(priority: mutation.MutationPriority, block: suspend ScrollScope.() -> Unit)
}
