package app.layout

import layout.LayoutInfo
import scroll.ScrollableState
import x.c

/** Scrolls [scrollableState] by the current position of [layoutInfo] minus [offset]. */
class ScrollToOffsetAction(
  private val scrollableState: ScrollableState,
  private val offset: Float,
  private val layoutInfo: LayoutInfo
) {
  suspend operator fun invoke() {
    // For example, a position of 120 and an offset of 20 pass 100 to the call.
    scrollableState.c(layoutInfo.position() - offset)
  }
}
