// Stands in for androidx.compose.foundation.gestures.ScrollableState as animateScrollBy's receiver; the same as
// scroll.ScrollableState.
package ui.swipe

typealias ScrollTarget = scroll.ScrollableState
