// Stands in for the Material3 TopAppBarScrollBehavior implementations (EnterAlways, Pinned, ExitUntilCollapsed)
// and rememberTopAppBarState / exitUntilCollapsedScrollBehavior. EnterAlways and Pinned scroll through the tree's
// app.dispatch.MultiDelegate; ExitUntilCollapsed collapses the bar as content scrolls up and expands it back
// only when the content is scrolled to its start.
package material

import app.slider.h4
import app.slider.i4_2
import nestedscroll.ScrollConnection
import unit.PackedVelocity

class EnterAlwaysScrollBehavior(
    @JvmField val state: i4_2,
    @JvmField val canScroll: Function0<Any?>,
    @JvmField val flingAnimationSpec: Any?,
    @JvmField val snapAnimationSpec: Any?,
    private val connection: ScrollConnection,
) : h4 {
    override fun getState(): i4_2 = state
    override fun getNestedScrollConnection(): ScrollConnection = connection
}

class PinnedScrollBehavior(
    @JvmField val state: i4_2,
    @JvmField val canScroll: Function0<Any?>,
    private val connection: ScrollConnection,
) : h4 {
    override fun getState(): i4_2 = state
    override fun getNestedScrollConnection(): ScrollConnection = connection
}

class ExitUntilCollapsedScrollBehavior(@JvmField val state: i4_2) : h4, ScrollConnection {
    @JvmField val nestedScrollConnection: ScrollConnection = this

    override fun getState(): i4_2 = state
    override fun getNestedScrollConnection(): ScrollConnection = this

    /**
     * Material3's version takes canScroll and consumes nothing while it is false; this stub has no
     * such check.
     */
    override fun onPreScroll(available: Long, source: Int): Long {
        val y = Float.fromBits(available.toInt())
        if (y > 0f) return 0L
        val before = state.heightOffsetState.getFloatValue()
        state.updateHeightOffset(before + y)
        return if (before != state.heightOffsetState.getFloatValue()) available else 0L
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val consumedY = Float.fromBits(consumed.toInt())
        val availableY = Float.fromBits(available.toInt())
        state.contentOffset.setFloatValue(state.contentOffset.getFloatValue() + consumedY)
        if (availableY < 0f || consumedY < 0f) {
            val before = state.heightOffsetState.getFloatValue()
            state.updateHeightOffset(before + consumedY)
            return 0L
        }
        if (availableY > 0f) {
            val before = state.heightOffsetState.getFloatValue()
            state.updateHeightOffset(before + availableY)
            return PackedVelocity.pack(0f, state.heightOffsetState.getFloatValue() - before)
        }
        return 0L
    }

    override suspend fun onPreFling(available: Long): PackedVelocity = PackedVelocity(0L)

    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity =
        AppBarSettling.settleAppBar(state, PackedVelocity.yOf(available), null, null)
}

object TopBarStates {
    /** rememberTopAppBarState() */
    @JvmStatic
    fun remember(composer: runtime.GroupComposer): i4_2 {
        var remembered = composer.rememberedValue()
        if (remembered === p0.l_2.a) {
            // Kept with plain remember, so it is lost on recreation, unlike Material3's
            // rememberTopAppBarState, which uses rememberSaveable.
            remembered = i4_2(-Float.MAX_VALUE, 0f, 0f)
            composer.updateRememberedValue(remembered)
        }
        return remembered as i4_2
    }
}

object TopBarDefaults {
    /** exitUntilCollapsedScrollBehavior(state) */
    @JvmStatic
    fun exitUntilCollapsed(state: i4_2, composer: runtime.GroupComposer, defaults: Int): ExitUntilCollapsedScrollBehavior {
        var remembered = composer.rememberedValue()
        if (remembered === p0.l_2.a || (remembered as ExitUntilCollapsedScrollBehavior).state !== state) {
            remembered = ExitUntilCollapsedScrollBehavior(state)
            composer.updateRememberedValue(remembered)
        }
        return remembered as ExitUntilCollapsedScrollBehavior
    }
}

object AppBarSettling {
    /** settleAppBar: a bar left part-way snaps to collapsed or expanded, whichever is nearer; no fling animation
     *  runs here, so no velocity is consumed. */
    @JvmStatic
    fun settleAppBar(state: AppBarScrollState, velocity: Float, flingSpec: Any?, snapSpec: Any?): PackedVelocity {
        val offset = state.heightOffsetState.getFloatValue()
        if (offset < 0f && offset > state.heightOffsetLimit) {
            state.updateHeightOffset(if (offset < state.heightOffsetLimit / 2f) state.heightOffsetLimit else 0f)
        }
        return PackedVelocity(0L)
    }
}
