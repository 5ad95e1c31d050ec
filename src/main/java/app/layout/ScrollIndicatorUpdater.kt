package app.layout

/** Sets tomorrow's limit to [limit] with a use case, then marks the matching entry of the state of [node] as handled. */
class ScrollIndicatorUpdater(
  private val node: ScrollableNode,
  private val limit: Int
) {

  /** Runs the unlock use case and marks the scroll bounds as handled. */
  suspend fun updateForUnlock() {
    node.setUnlockLimitForTomorrow.execute(limit)
    val state = node.currentState()
    // The state is read again after the use case, so changes it made to the scroll bounds are
    // kept; null bounds stay null.
    val scrollBounds = node.currentState().scrollBounds?.copy(isHandled = true)
    node.state.value = state.copy(scrollBounds = scrollBounds)
  }

  /** Runs the session use case and marks the indicator state as handled. */
  suspend fun updateForSession() {
    node.setScreenTimeLimitForTomorrow.execute(limit)
    val state = node.currentState()
    // A null indicator state stays null, and the state is still written back.
    val indicatorState = node.currentState().indicatorState?.copy(isHandled = true)
    node.state.value = state.copy(indicatorState = indicatorState)
  }
}
