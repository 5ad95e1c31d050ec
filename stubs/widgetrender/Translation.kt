// Stands in for androidx.glance.appwidget's translation types: RemoteViewsRoot, EmittableSizeBox, EmittableAndroidRemoteViews,
// SizeMode, AlignmentModifier, LayoutType, TranslationContext, InsertedViewInfo, RemoteViewsInfo, LayoutSelection (views from
// the layouts in res/layout, each with an id of its own), LayoutConfiguration, the modifier lookups and predicates,
// ContentReceiver, and the Api28/Api31 helpers.
package widgetrender

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.util.SizeF
import android.widget.RemoteViews
import androidx.glance.GlanceModifier
import app.glance.appwidget.EntityInsertionAdapter
import com.sweak.unlockmaster.R
import composelambda.ComposableLambdaImpl
import glancecore.ContainerElement
import glancecore.Emittable
import glancecore.lookup
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import layoutproto.DimensionType
import layoutproto.LayoutNode
import widgetlayout.HeightModifier
import widgetlayout.WidthModifier
import widgetunit.Dimension
import widgetunit.DpDimension
import widgetunit.ExpandDimension
import widgetunit.FillDimension
import widgetunit.WrapDimension

open class RemoteViewsRoot : ContainerElement() {
    override fun copy(): Emittable = copyInto(RemoteViewsRoot())
}

sealed class SizeMode

class SingleSizeMode : SizeMode()

object ExactSizeMode : SizeMode()

class SizeBoxElement(@JvmField val size: Long, @JvmField val sizeMode: SizeMode) : ContainerElement() {
    override fun copy() = copyInto(SizeBoxElement(size, sizeMode))
}

class AndroidRemoteViewsElement(@JvmField val remoteViews: RemoteViews, @JvmField val containerViewId: Int) : ContainerElement() {
    override fun copy() = copyInto(AndroidRemoteViewsElement(remoteViews, containerViewId))
}

class AlignmentModifier(@JvmField val alignment: widgetlayout.Alignment) : GlanceModifier()

class ActionModifier : GlanceModifier()

class SemanticsModifier : GlanceModifier()

class SelectableGroupModifier : GlanceModifier()

object ModifierLookups {
    @JvmField val WIDTH = lookup<WidthModifier>()
    @JvmField val HEIGHT = lookup<HeightModifier>()
    @JvmField val ACTION = lookup<ActionModifier>()
    @JvmField val SEMANTICS = lookup<SemanticsModifier>()
}

object ModifierPredicates {
    @JvmField val RADIO_GROUP: (Any?) -> Boolean = { it is SelectableGroupModifier }
}

enum class NodeKind(@JvmField val layout: Int) {
    Box(R.layout.glance_frame),
    RadioColumn(R.layout.glance_column),
    Column(R.layout.glance_column),
    Text(R.layout.glance_text),
    Frame(R.layout.glance_frame),
    ImageCropDecorative(R.layout.glance_image_crop),
    ImageFitDecorative(R.layout.glance_image_fit),
    ImageFillBoundsDecorative(R.layout.glance_image_fill),
    ImageFit(R.layout.glance_image_fit),
}

/** InsertedViewInfo: the id of an inserted view; -1 for none. */
class ViewNode(@JvmField val mainViewId: Int = -1)

class RemoteViewsInfo(@JvmField val remoteViews: RemoteViews, @JvmField val view: ViewNode)

/** The index of each layout shape a widget has shown, by its layout description. */
class LayoutConfiguration {
    private val layouts = HashMap<LayoutNode, Int>()

    fun addLayout(root: Emittable): Int = synchronized(layouts) {
        layouts.getOrPut(EntityInsertionAdapter.toProto(root)) { layouts.size }
    }

    companion object {
        /**
         * In this stub the layouts are kept in memory only; Glance stores each widget's layout
         * indexes in a file, so they survive a process restart.
         */
        private val byWidget = HashMap<Int, LayoutConfiguration>()

        @JvmStatic fun of(appWidgetId: Int) = synchronized(byWidget) { byWidget.getOrPut(appWidgetId) { LayoutConfiguration() } }
    }
}

/** TranslationContext: where the next view goes (parent and position) and the ids handed out so far. */
data class ViewContext(
    val context: Context,
    val appWidgetId: Int,
    val isRtl: Boolean,
    val layoutConfiguration: LayoutConfiguration?,
    val itemPosition: Int,
    val isLazyCollectionDescendant: Boolean,
    val lastViewId: AtomicInteger,
    val parentContext: ViewNode,
    val isBackgroundSpecified: AtomicBoolean,
    val layoutSize: Long,
    val layoutCollectionViewId: Int,
    val isLazyCollectionItem: Boolean,
    val extra: Any?,
    val actionBroadcastReceiver: ComponentName?,
) {
    fun forChild(parent: ViewNode, index: Int) = copy(parentContext = parent, itemPosition = index)

    fun forRoot(root: RemoteViewsInfo) = forChild(root.view, 0)

    companion object {
        /** copy$default: a set mask bit keeps the field (4 itemPosition, 6 lastViewId, 7 parent, 8 background, 9 size, 12 extra). */
        @JvmStatic fun copyWithDefaults(
            c: ViewContext, itemPosition: Int, lastViewId: AtomicInteger?, parent: Any?, background: AtomicBoolean?,
            layoutSize: Long, extra: Any?, mask: Int,
        ) = c.copy(
            itemPosition = if (mask and 0x10 != 0) c.itemPosition else itemPosition,
            lastViewId = if (mask and 0x40 != 0) c.lastViewId else lastViewId!!,
            parentContext = if (mask and 0x80 != 0) c.parentContext else parent as ViewNode,
            isBackgroundSpecified = if (mask and 0x100 != 0) c.isBackgroundSpecified else background!!,
            layoutSize = if (mask and 0x200 != 0) c.layoutSize else layoutSize,
            extra = if (mask and 0x1000 != 0) c.extra else extra,
        )
    }
}

object RemoteViewsLayouts {
    /** Id 1 is the root frame's; the views inserted below it take the next ids from lastViewId. */
    private const val ROOT_ID = 1

    /** The root frame, emptied first so that a view updated in place loses what the last update added. */
    @JvmStatic fun createRootView(context: ViewContext, modifier: GlanceModifier, rootIndex: Int): RemoteViewsInfo {
        // The modifier and rootIndex are ignored here; Glance picks the root layout by rootIndex
        // and applies the root's size modifiers.
        val views = RemoteViews(context.context.packageName, R.layout.glance_frame, ROOT_ID)
        views.removeAllViews(ROOT_ID)
        return RemoteViewsInfo(views, ViewNode(ROOT_ID))
    }

    /** A view of the kind's layout with a new id, added to the parent at the context's position. */
    @JvmStatic fun insertView(views: RemoteViews, context: ViewContext, kind: NodeKind, modifier: GlanceModifier): ViewNode {
        // The modifier is ignored in this stub; Glance picks the layout variant from the width and
        // height modifiers.
        val id = context.lastViewId.incrementAndGet()
        val child = RemoteViews(context.context.packageName, kind.layout, id)
        if (Build.VERSION.SDK_INT >= 31) {
            ChildViewApi31.addChildView(views, context.parentContext.mainViewId, child, context.itemPosition)
        } else {
            views.addView(context.parentContext.mainViewId, child)
        }
        return ViewNode(id)
    }

    /**
     * The child count and alignments are ignored here; Glance chooses a generated container layout
     * by them and fails when there are more children than those layouts hold.
     */
    @JvmStatic fun insertContainerView(
        views: RemoteViews, context: ViewContext, kind: NodeKind, childCount: Int, modifier: GlanceModifier,
        horizontal: widgetlayout.HorizontalAlign?, vertical: widgetlayout.VerticalAlign?,
    ) = insertView(views, context, kind, modifier)
}

object ChildViewApi31 {
    @JvmStatic fun addChildView(parent: RemoteViews, viewId: Int, child: RemoteViews, stableId: Int) = parent.addStableView(viewId, child, stableId)
}

object SizedRemoteViewsApi31 {
    @JvmStatic fun create(views: Map<SizeF, RemoteViews>) = RemoteViews(views)
}

object RemoteViewsCopier {
    @JvmStatic fun copy(views: RemoteViews) = RemoteViews(views)
}

object DimensionTypeApi31 {
    @JvmStatic fun toDimensionType(dimension: Dimension): DimensionType = when (dimension) {
        is DpDimension -> DimensionType.EXACT
        WrapDimension -> DimensionType.WRAP
        FillDimension -> DimensionType.FILL
        ExpandDimension -> DimensionType.EXPAND
    }
}

/** Where provideContent hands the widget's content; the session puts one in the coroutine context of provideGlance. */
interface ContentReceiver : CoroutineContext.Element {
    suspend fun provideContent(content: ComposableLambdaImpl): Nothing
}

object ReceiverKey {
    @JvmField val KEY = object : CoroutineContext.Key<ContentReceiver> {}
}
