// Stands in for androidx.compose.ui.semantics.SemanticsProperties (VerticalScrollAxisRange).
package app.semantics

object SliderProperties {
    @JvmField val scrollRange: k2.w_2<Any?> = k2.w_2("VerticalScrollAxisRange")
}
