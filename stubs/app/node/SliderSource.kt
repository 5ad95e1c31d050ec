// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (the semantics node it scrolls).
package app.node

class SliderSource(@JvmField val node: Node) {
    /** SemanticsNode: its unmerged configuration. */
    class Node(@JvmField val config: k2.x_2)
}
