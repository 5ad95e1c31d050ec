// Stands in for androidx.compose.ui.semantics.SemanticsActions (ScrollByOffset).
package app.semantics

import app.geometry.PointOffset

object SliderKeys {
    @JvmField val scrollBy: k2.w_2<suspend (PointOffset) -> PointOffset> = k2.w_2("ScrollByOffset")
}
