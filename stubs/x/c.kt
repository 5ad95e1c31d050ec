// Stands in for androidx.compose.foundation.gestures.ScrollExtensionsKt (scrollBy).
package x

import scroll.ScrollableState

suspend fun ScrollableState.c(value: Float): Float {
    var consumed = 0f
    scroll(mutation.MutationPriority.Default) { consumed = scrollBy(value) }
    return consumed
}
