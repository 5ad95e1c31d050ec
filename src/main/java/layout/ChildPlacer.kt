/*
 * Places every child in index order, pairing placeables[i] with measurables[i] and passing the
 * layout direction, both alignments as read at placement time, and the spacing.
 */
package layout

import kotlin.jvm.internal.Ref

class ChildPlacer(
  @JvmField val placeables: Array<b2.c1_2?>,
  @JvmField val measurables: List<*>,
  @JvmField val measureScope: b2.s0_2,
  @JvmField val startAlignment: Ref.IntRef,
  @JvmField val endAlignment: Ref.IntRef,
  @JvmField val arrangement: PlacementPolicy
) : (b2.b1_2) -> Unit {

  override fun invoke(scope: b2.b1_2) {
    // Each placeable must be non-null, and measurables needs at least as many items as placeables.
    placeables.forEachIndexed { index, placeable ->
      Placer.place(
        scope,
        placeable as b2.c1_2,
        measurables[index] as b2.p0_2,
        measureScope.layoutDirection,
        startAlignment.element,
        endAlignment.element,
        arrangement.spacing
      )
    }
  }
}
