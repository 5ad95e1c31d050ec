// Stands in for androidx.glance.CompositionLocalsKt (R8 name): LocalContext.
package s4

object f_2 {
    @JvmField val b = p0.p2_2 { error("CompositionLocal LocalContext not present") }
}
