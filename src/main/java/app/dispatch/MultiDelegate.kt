/*
 * MultiDelegate implements many unrelated callback interfaces in one class, and the integer kind
 * decides which branch a method takes and what type target is cast to. Each secondary constructor
 * pairs a kind with a fitting target: OpenHelper gives 15, an AtomicBoolean 23, a Status 3, a
 * packed long list 1 and content info 2, while the kind-only constructor builds its target through
 * initialTarget. Every method casts target to the type it expects, so calling a method that does
 * not match the stored target throws ClassCastException. Packed longs carry two floats, with x or
 * width in the high 32 bits and y or height in the low 32 bits.
 */
package app.dispatch

import android.content.ClipDescription
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import java.lang.reflect.Field
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KProperty
import collection.MutableLongList
import collectionchecks.CollectionChecks
import coordinator.CoordinatorLayoutParams
import drawscope.ContentHolder
import drawscope.RequestProcessor
import driver.ConnectionFactory
import geometry.OffsetOps
import graphics.ColorValue
import graphics.GraphicsChecks
import inputcontent.ContentInfoApi25
import material.AppBarSettling
import material.ContentColorLocals
import material.DayScheduler
import material.EnterAlwaysScrollBehavior
import material.FixedColor
import material.PinnedScrollBehavior
import material.RippleConfig
import material.RippleLocals
import nestedscroll.ScrollConnection
import platform.PlatformCallback
import readiness.ReadinessCheck
import requests.Request
import requests.RequestHandler
import retain.ManagedValuesStore
import retain.RetainCallback
import runtimechecks.RuntimeChecks
import snapshot.SnapshotStates
import sqlite.SQLiteConnection
import sqlitebridge.BoundQuery
import sqlitebridge.HelperConnection
import sqlitehelper.OpenHelper
import sqlitehelper.SqlQuery
import sqlitehelper.StatementBinder
import status.Status
import status.StatusProvider
import uichecks.UiChecks
import uinode.DepthSortedSet
import uinode.LayoutNode
import uinode.NodeUtils
import unit.PackedVelocity
import viewcompat.OnApplyWindowInsetsListener
import viewcompat.ViewCompatFields
import viewcompat.WindowInsetsCompat
import viewcompat.WindowInsetsImpl

/**
 * Shared delegate whose [kind] selects which behaviour the held [target] backs.
 */
class MultiDelegate(val kind: Int, var target: Any?) : 
StatusProvider, PlatformCallback, RetainCallback, ChartViewModel, ConnectionFactory, SqlQuery, RequestHandler, ReadinessCheck, OnApplyWindowInsetsListener, ScrollConnection {

    /**
     * The flag argument is ignored and target starts out null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)
    constructor(openHelper: OpenHelper) : this(15, openHelper)
    constructor(flag: Boolean) : this(23, AtomicBoolean(flag))
    constructor(status: Status) : this(3, status)
    /**
     * target is assigned in the constructor body rather than passed to the primary constructor,
     * because initialTarget may pass this to a node provider.
     */
    constructor(kind: Int) : this(kind, null) {
        target = initialTarget(kind)
    }
    /**
     * A null array yields an empty list, and any other array is copied into a new MutableLongList
     * by packLongs.
     */
    constructor(values: LongArray?) : this(1, packLongs(values))
    /**
     * From API 25 (N_MR1) the content is wrapped in ContentInfoApi25, and on older devices it is
     * wrapped in a ContentHolder.
     */
    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) : this(2, 
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) ContentInfoApi25(contentUri, description, linkUri) else ContentHolder(contentUri, description, linkUri, 3)
    )

    /**
     * The consumed y is added to the content offset, and kind 25 also moves the height offset by
     * the same amount so the bar follows the content. For example, a consumed y of -12 with a
     * content offset of 30 leaves 18. The method always returns 0L, so it never claims any of the
     * remaining scroll.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long =
    when (kind) {
        25 -> {
            val behavior = target as EnterAlwaysScrollBehavior
            val state = behavior.state
            // canScroll returns an untyped value, which is cast to Boolean here.
            if (behavior.canScroll.invoke() as Boolean) {
                val contentOffset = state.contentOffset.getFloatValue()
                // the low 32 bits of a packed offset hold its y component
                val consumedYBits = (consumed and 0xffffffffL).toInt()
                val newContentOffset = Float.fromBits(consumedYBits) + contentOffset
                state.contentOffset.setFloatValue(newContentOffset)
                val heightOffset = state.heightOffsetState.getFloatValue()
                state.updateHeightOffset(Float.fromBits(consumedYBits) + heightOffset)
            }
            0L
        }
        else -> {
            val behavior = target as PinnedScrollBehavior
            if (behavior.canScroll.invoke() as Boolean) {
                val state = behavior.state
                val contentOffset = state.contentOffset.getFloatValue()
                val newContentOffset = Float.fromBits((consumed and 0xffffffffL).toInt()) + contentOffset
                state.contentOffset.setFloatValue(newContentOffset)
            }
            0L
        }
    }

    /**
     * Kind 25 resets the content offset when the remaining y velocity is positive and the bar sits
     * at 0 or at heightOffsetLimit, and then lets settleAppBar animate it. Its result is added to
     * a zero velocity before being returned.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity =
    when (kind) {
        25 -> {
            val behavior = target as EnterAlwaysScrollBehavior
            val state = behavior.state
            if (PackedVelocity.yOf(available) > 0.0F && (state.heightOffsetState.getFloatValue() == 0.0F || state.heightOffsetState.getFloatValue() == state.heightOffsetLimit)) {
                state.contentOffset.setFloatValue(0.0F)
            }
            val superConsumed = PackedVelocity(0L).packed
            val velocityY = PackedVelocity.yOf(available)
            val flingSpec = behavior.flingAnimationSpec
            val snapSpec = behavior.snapAnimationSpec
            val settled = AppBarSettling.settleAppBar(state, velocityY, flingSpec, snapSpec)
            PackedVelocity(PackedVelocity.sum(superConsumed, settled.packed))
        }
        else -> {
            // The pinned bar only clears its content offset on a positive remaining y velocity and
            // always reports zero consumed.
            if (PackedVelocity.yOf(available) > 0.0F) {
                val behavior = target as PinnedScrollBehavior
                behavior.state.contentOffset.setFloatValue(0.0F)
            }
            PackedVelocity(0L)
        }
    }

    /**
     * No kind consumes anything before a fling.
     */
    override suspend fun onPreFling(available: Long): PackedVelocity = PackedVelocity(0L)

    /**
     * This dismiss action slides the view off by its full width and then hides it. The sign is
     * negative for direction 0 in RTL or direction 1 in LTR, and positive otherwise. For example,
     * direction 0 in LTR with a width of 300 moves the view by +300. The method returns true only
     * when canSwipeDismissView allows the dismissal, and only then is the listener told.
     */
    override fun perform(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        var flag = false
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 else 0
            val direction = behavior.swipeDirection
            val offset = if (direction == 0 && isRtl != 0 || direction == 1 && isRtl == 0) -view.width else view.width
            val viewCompatField: Field = ViewCompatFields.cachedField
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0F
            behavior.listener?.onDismiss(view)
            flag = true
        }
        return flag
    }

    /**
     * A null databaseName means the helper is in-memory, so only ":memory:" is accepted. Otherwise
     * the requested name must equal the configured one or share its last path segment, so
     * "/data/app.db" accepts "app.db". The connection wraps the helper's writable database.
     */
    override fun open(fileName: String): SQLiteConnection {
        val openHelper = target as OpenHelper
        val databaseName = openHelper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException("This driver is configured to open an in-memory database but a file-based named '${fileName}' was requested.")
            }
        } else if (databaseName != fileName && databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')) {
            throw IllegalArgumentException("This driver is configured to open a database named '${openHelper.databaseName}' but '${fileName}' was requested.")
        }
        return HelperConnection(openHelper.writableDatabase())
    }

    override fun getStatus(): Status = target as Status

    override fun handle(request: Request): Any? = (target as RequestProcessor).process(request)

    override fun sql(): String = (target as BoundQuery).sql

    /**
     * Nothing is released.
     */
    override fun onRelease() {}

    /**
     * Only kind 25 consumes scroll before the child does. It applies the available y to the height
     * offset, and reports consumption through OffsetOps.copy only if that offset actually changed,
     * returning 0L otherwise.
     */
    override fun onPreScroll(available: Long, source: Int): Long =
    when (kind) {
        25 -> {
            val behavior = target as EnterAlwaysScrollBehavior
            val state = behavior.state
            if (behavior.canScroll.invoke() as Boolean) {
                val previousHeightOffset = state.heightOffsetState.getFloatValue()
                val heightOffset = state.heightOffsetState.getFloatValue()
                state.updateHeightOffset(Float.fromBits((0xffffffffL and available).toInt()) + heightOffset)
                if (previousHeightOffset != state.heightOffsetState.getFloatValue()) {
                    OffsetOps.copy(available, 2)
                } else {
                    0L
                }
            } else {
                0L
            }
        }
        else -> 0L
    }

    /**
     * Each type code picks a binder call: 1 long, 2 double, 3 string, 4 blob and 5 null. Any other
     * code binds nothing. The string and blob slots are asserted non-null, so a null value there
     * throws NullPointerException. Note that bindBlob takes the index first.
     */
    override fun bindTo(binder: StatementBinder) {
        val query = target as BoundQuery
        val length = query.bindingTypes.size
        // binding slots are 1-based
        for (i in 1 until length) {
            when (query.bindingTypes[i]) {
                1 -> binder.bindLong(query.longBindings[i], i)
                2 -> binder.bindDouble(query.doubleBindings[i], i)
                3 -> binder.bindString(query.stringBindings[i]!!, i)
                4 -> binder.bindBlob(i, query.blobBindings[i]!!)
                5 -> binder.bindNull(i)
            }
        }
    }

    /**
     * All work is skipped when the insets equal the last ones seen. A top inset above 0 turns on
     * the status bar background, and drawing stays enabled while either that background or the
     * layout's own background exists. The original insets are always returned, not the ones the
     * children passed along.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val impl: WindowInsetsImpl = insets.mImpl
        val layout = target as CoordinatorLayout
        if (layout.mLastInsets != insets) {
            layout.mLastInsets = insets
            val drawStatusBarBackground = insets.getSystemWindowInsetTop() > 0
            layout.mDrawStatusBarBackground = drawStatusBarBackground
            layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
            if (!impl.isConsumed()) {
                // Each child behavior that fits system windows gets the insets the one before left, until one consumes them.
                var dispatched = insets
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    val viewCompatField: Field = ViewCompatFields.cachedField
                    val behavior = (child.layoutParams as CoordinatorLayoutParams).behavior as CoordinatorLayout.Behavior<View>?
                    if (child.fitsSystemWindows && behavior != null) {
                        dispatched = behavior.onApplyWindowInsets(layout, child, dispatched)
                        if (dispatched.mImpl.isConsumed()) break
                    }
                }
            }
            // Layout is requested after every change, even when the insets were already consumed.
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Always reports ready.
     */
    override fun isReady(): Boolean = true

    /**
     * The node must be attached, or throwIllegalState is called before the DepthSortedSet is
     * touched.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached) {
            UiChecks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as DepthSortedSet).add(node)
    }

    /**
     * These accessibility provider hooks add no extra data, create no node info and find no focus.
     */
    fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: NodeInfoCompat?, extraDataKey: String?, arguments: Bundle?) {}

    fun createAccessibilityNodeInfo(virtualViewId: Int): NodeInfoCompat? = null

    fun findFocus(focus: Int): NodeInfoCompat? = null

    /**
     * Used as a property delegate, this returns target as a Number and throws with the property's
     * name while target is still null.
     */
    fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        return target as Number? ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    /**
     * The packed size shrinks by the insets and the canvas moves to the new origin. For example, a
     * size of 100x50 with left 10, right 5, top 2 and bottom 3 becomes 85x45, followed by
     * translate(10, 2).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as ContentHolder
        val canvas = drawContext.canvas()
        // a packed size keeps the width in the high 32 bits and the height in the low 32 bits
        val width = Float.fromBits((drawContext.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // The height is masked so that its sign extension cannot overwrite the width bits in the
        // high half.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        val newWidth = Float.fromBits((newSize shr 32).toInt())
        val newHeight = Float.fromBits((newSize and 0xffffffffL).toInt())
        // A negative or NaN dimension fails this check before setSize runs, because NaN fails both
        // comparisons.
        if (!(newWidth >= 0.0F && newHeight >= 0.0F)) {
            GraphicsChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        drawContext.setSize(newSize)
        canvas.translate(left, top)
    }

    /**
     * For kind 24, an unspecified colour from the producer falls back to the ripple
     * configuration's colour. If that configuration is missing or also unspecified, the local
     * content colour is used. Other kinds return the fixed colour.
     */
    fun produceColor(): Long {
        when (kind) {
            24 -> {
                val node = target as DayScheduler
                var color = node.colorProducer.produceColor()
                // 16L is the packed value of an unspecified colour
                if (color == 16L) {
                    val configuration = NodeUtils.currentValueOf(node, RippleLocals.localRippleConfiguration) as RippleConfig?
                    if (configuration != null) {
                        color = configuration.color
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (NodeUtils.currentValueOf(node, ContentColorLocals.localContentColor) as ColorValue).value
                }
                return color
            }
            else -> return (target as FixedColor).color
        }
    }

    /**
     * Every action is refused.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    /**
     * This has the same attached precondition as add and returns whatever the set's remove
     * reports.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            UiChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as DepthSortedSet).remove(node)
    }

    /**
     * Translating to the pivot, scaling and translating back keeps the pivot point fixed on screen
     * while everything else scales around it.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as ContentHolder).canvas()
        canvas.translate(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits((pivot shr 32).toInt()), -Float.fromBits((pivot and 0xffffffffL).toInt()))
    }

    /**
     * Kind 4 shows the set's contents and kind 8 shows the property's value or its uninitialised
     * state. Other kinds use the default Object string.
     */
    override fun toString(): String =
    when (kind) {
        4 -> (target as DepthSortedSet).toString()
        8 -> "NotNullProperty(${if (target != null) "value=$target" else "value not initialized yet"})"
        else -> super.toString()
    }

    fun translate(left: Float, top: Float) {
        (target as ContentHolder).canvas().translate(left, top)
    }

    /**
     * Each kind-only kind gets a fresh target, and kind 11 stays null. Any kind not listed gets a
     * node provider wrapping this, with the API 26 variant chosen on O and later.
     */
    private fun initialTarget(kind: Int): Any? =
    when (kind) {
        4 -> DepthSortedSet(NodeUtils.depthComparator)
        6 -> SnapshotStates.mutableStateOf(false)
        // The new store enters composition here exactly once, and a store already in composition
        // throws. A disposed store is returned without entering.
        7 -> {
            val store = ManagedValuesStore()
            if (!store.disposed) {
                if (store.inComposition) {
                    RuntimeChecks.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.onEnterComposition()
                store.inComposition = true
            }
            store
        }
        11 -> null
        17 -> AtomicInteger(0)
        21 -> Region()
        else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NodeProviderApi26(this) else LegacyNodeProvider(this)
    }

    companion object {
        /**
         * The values are copied and then appended at the list's current size. When the content
         * array is too short it grows to the larger of the required size and 1.5 times its length,
         * so 2 slots needing 5 become 5. The list size then grows by the number of values copied.
         */
        private fun packLongs(values: LongArray?): Any =
        if (values == null) {
            MutableLongList(16)
        } else {
            val copy = Arrays.copyOf(values, values.size)
            val list = MutableLongList(copy.size)
            val insertAt = list._size
            // A negative size goes to throwIndexOutOfBounds.
            if (insertAt >= 0) {
                if (copy.isNotEmpty()) {
                    val required = copy.size + insertAt
                    val content = list.content
                    if (content.size < required) {
                        list.content = Arrays.copyOf(content, maxOf(required, content.size * 3 / 2))
                    }
                    val grown = list.content
                    val size = list._size
                    if (insertAt != size) {
                        grown.copyInto(grown, copy.size + insertAt, insertAt, size)
                    }
                    copy.copyInto(grown, insertAt, 0, copy.size)
                    list._size += copy.size
                }
                list
            } else {
                CollectionChecks.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
        }
    }
}
