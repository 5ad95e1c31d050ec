// closeFinally is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.glance.appwidget

import app.slider.TextKt
import app.slider.ThemeAccessors

import foundationlayout.LayoutFunctions
import foundationlayout.TextFormat

import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner

import animation.NodeHelpers

import battery.BatteryDialogActions
import battery.BatteryOptimizationState
import battery.BatteryOptimizationViewModel
import battery.BatteryScreenContent

import builders.GrowableList
import builders.GrowableSet

import callbacks.ToggleRestartAction

import collection.IndexMap
import collection.ObjectHolder

import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.sweak.unlockmaster.R

import commonui.CommonComponents

import composelambda.ComposableLambdaImpl
import composelambda.ComposableLambdas

import composeutil.StringResources
import composeutil.ViewModels

import countersui.CounterRestartAction

import daynight.DayNightColorSource

import dbaccess.DbConnection
import dbaccess.DbStatement

import dimens.Spacing

import drawing.BackgroundModifiers

import extras.EmptyExtras

import fonts.FontWeightValue
import fonts.ResourceFontRef
import fonts.VariationSettings

import geometry.OffsetMath

import glancecore.ContainerElement
import glancecore.Emittable
import glancecore.ImageElement
import glancecore.ImageLookups

import graphics.ColorFunctions
import graphics.ColorValue

import helpers.MixedHelpers

import injection.FactoryProviders

import layout.Arrangements
import layout.Paddings
import layout.RowPolicies
import layout.SizeKt
import layout.WeightModifier

import layoutproto.ContentScale
import layoutproto.DimensionType
import layoutproto.HorizontalAlignment
import layoutproto.LayoutNode
import layoutproto.LayoutType
import layoutproto.VerticalAlignment

import lifecyclecompose.LifecycleLocals

import material.ColorPalette
import material.ColorSchemeLocals
import material.ScreenScaffold
import material.TopBarDefaults
import material.TopBarStates

import navigation.AppNavController

import nestedscroll.NestedScrollModifiers

import outline.OutlinePath

import platformreflect.SuppressedMethod

import platformui.AndroidLocals
import platformui.LinkOpener
import platformui.PlatformLocals

import platformversion.SdkVersion

import pointer.PointerChange

import preconditions.Preconditions

import runtime.ComposeUpdates
import runtime.ComposerConstants
import runtime.GroupComposer
import runtime.MutableStateHolder
import runtime.RuntimeFunctions

import screenlambdas.RecomposeAction
import screenlambdas.StateNavigationAction
import screenlambdas.ViewModelStateAction

import support.FormatUtils
import support.KeyedStore

import textstyle.IndexedAction

import model.TimeFormat

import topbar.TopBarContent

import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer

import uilambdas.StateResetAction

import uimodifier.UiModifier

import uinode.NodeOps

import unit.DpSizes
import unit.TextSize

import viewmodelcompose.StoreOwnerLocal

import viewscompat.ColorSetters

import widgetlayout.BoxElement
import widgetlayout.ColumnElement
import widgetlayout.HeightModifier
import widgetlayout.HorizontalAlign
import widgetlayout.VerticalAlign
import widgetlayout.WidthModifier

import widgetrender.AlignmentModifier
import widgetrender.AndroidRemoteViewsElement
import widgetrender.ChildViewApi31
import widgetrender.ContentReceiver
import widgetrender.DimensionTypeApi31
import widgetrender.ExactSizeMode
import widgetrender.LayoutConfiguration
import widgetrender.ModifierLookups
import widgetrender.ModifierPredicates
import widgetrender.NodeKind
import widgetrender.ReceiverKey
import widgetrender.RemoteViewsCopier
import widgetrender.RemoteViewsLayouts
import widgetrender.RemoteViewsRoot
import widgetrender.SingleSizeMode
import widgetrender.SizeBoxElement
import widgetrender.SizedRemoteViewsApi31
import widgetrender.ViewContext
import widgetrender.ViewNode

import widgetsize.SizeLookups

import widgettext.TextElement

import widgetunit.ColorResolver
import widgetunit.Dimension
import widgetunit.DpDimension
import widgetunit.ExpandDimension
import widgetunit.FillDimension
import widgetunit.ResourceColorSource
import widgetunit.TransparentColorSource
import widgetunit.WrapDimension

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.coroutineContext

/**
 * Holds one subclass contract and a large set of static helpers. The contract: insert and
 * insertAll prepare the statement from createQuery, fill it through the subclass's bind, step it,
 * and always close it. The helpers fall into groups. translateComposition builds the root
 * ViewContext and hands each element to applyElement, which descends through addChildViews, while
 * toProto walks the same element kinds to build a LayoutNode description. The multimap helpers
 * share one convention: an IndexMap slot holds either a single value or an ObjectHolder of
 * several. The rest are composable screen bodies, icon tinting, text-ellipsis offsets, font-file
 * copying, Bundle building and index checks.
 */
abstract class EntityInsertionAdapter {

    /**
     * Requested anew on every insert and insertAll call, so each call prepares its own statement
     * from the text it returns.
     */
    abstract fun createQuery(): String

    /**
     * A null value returns before any statement is prepared, so the connection is not touched.
     */
    fun insert(connection: DbConnection, value: Any?) {
        if (value == null) return
        val statement = connection.prepare(createQuery())
        try {
            bind(statement, value)
            statement.step()
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                statement.closeFinally(e)
            }
        }
        // Reached only on success; closing with null lets a close failure propagate as the main
        // exception.
        statement.closeFinally(null)
    }

    /**
     * Uses one prepared statement for the whole iterable. A null iterable prepares nothing, while
     * an empty one still prepares and closes a statement.
     */
    fun insertAll(connection: DbConnection, iterable: Iterable<Any?>?) {
        if (iterable == null) return

        val statement = connection.prepare(createQuery())
        try {
            for (element in iterable) {
                // Null elements are skipped without touching the statement, so an iterable of [a,
                // null, b] runs two steps.
                if (element === null) continue

                bind(statement, element)
                statement.step()
                // Resetting after each step lets the same statement be bound and run again for the
                // next element; the first failing element stops the loop and closes the statement.
                statement.reset()
            }
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                statement.closeFinally(e)
            }
        }
        statement.closeFinally(null)
    }

    /**
     * Receives only non-null values, because both insert paths filter nulls before calling it.
     */
    abstract fun bind(statement: DbStatement, value: Any)

    abstract fun drawPath(path: OutlinePath, first: Float, second: Float)

    abstract fun onRetrievalFailed(reason: Int)

    abstract fun onTypefaceRetrieved(typeface: Typeface, synchronous: Boolean)

    companion object {
        // Produces a LayoutNode for one element and, through recursion, for its whole subtree. An
        // element of any kind outside the seven listed throws IllegalArgumentException before any
        // field is set.
        fun toProto(element: Emittable): LayoutNode {
            val builder = LayoutNode.newBuilder()

            val kind = when (element) {
                is BoxElement -> LayoutType.BOX
                is ColumnElement -> if (element.modifier.any(ModifierPredicates.RADIO_GROUP)) LayoutType.RADIO_COLUMN else LayoutType.COLUMN
                is TextElement -> LayoutType.TEXT
                is AndroidRemoteViewsElement -> LayoutType.ANDROID_REMOTE_VIEWS
                is ImageElement -> LayoutType.IMAGE
                is RemoteViewsRoot -> LayoutType.REMOTE_VIEWS_ROOT
                is SizeBoxElement -> LayoutType.SIZE_BOX
                else -> throw IllegalArgumentException("Unknown element type ${element::class.java.canonicalName}")
            }
            // Every direct write to builder.instance below is preceded by copyOnWrite, and each
            // setter call keeps that pairing.
            builder.copyOnWrite()
            LayoutNode.setType(builder.instance as LayoutNode, kind)

            // The width comes from the width modifier found by folding the modifier chain; with
            // none present the node is described as wrapping, and the height step below follows
            // the same rule.
            val widthModifier = element.modifier.fold(ModifierLookups.WIDTH, null) as WidthModifier?
            val width = toSizeMode(if (widthModifier != null) widthModifier.dimension else WrapDimension)
            builder.copyOnWrite()
            LayoutNode.setWidth(builder.instance as LayoutNode, width)

            val heightModifier = element.modifier.fold(ModifierLookups.HEIGHT, null) as HeightModifier?
            val height = toSizeMode(if (heightModifier != null) heightModifier.dimension else WrapDimension)
            builder.copyOnWrite()
            LayoutNode.setHeight(builder.instance as LayoutNode, height)

            // The action and semantics flags only record whether such a modifier exists; the
            // modifier's contents are not copied.
            val hasModifierMarker = element.modifier.fold(ModifierLookups.ACTION, null) != null
            builder.copyOnWrite()
            LayoutNode.setHasAction(builder.instance as LayoutNode, hasModifierMarker)

            if (element.modifier.fold(ModifierLookups.SEMANTICS, null) != null) {
                builder.copyOnWrite()
                LayoutNode.setHasSemantics(builder.instance as LayoutNode)
            }

            when (element) {
                is ImageElement -> {
                    // The integer content scale maps 1 to FIT, 0 to CROP and 2 to FILL_BOUNDS; any
                    // other value stops the conversion with an error naming the scale.
                    val scaleType = when (element.contentScale) {
                        1 -> ContentScale.FIT
                        0 -> ContentScale.CROP
                        2 -> ContentScale.FILL_BOUNDS
                        else -> error("Unknown content scale ${FormatUtils.contentScaleName(element.contentScale)}")
                    }
                    builder.copyOnWrite()
                    LayoutNode.setImageScale(builder.instance as LayoutNode, scaleType)

                    if (element.modifier.fold(ImageLookups.COLOR_FILTER, null) != null) {
                        throw ClassCastException()
                    }
                    // Every image node that gets this far is marked decorative and as having no
                    // color filter.
                    builder.copyOnWrite()
                    LayoutNode.setDecorative(builder.instance as LayoutNode)
                    builder.copyOnWrite()
                    LayoutNode.setNoColorFilter(builder.instance as LayoutNode)
                }
                is ColumnElement -> {
                    val horizontalAlignment = toHorizontalAlignment(element.horizontalAlignment)
                    builder.copyOnWrite()
                    LayoutNode.setHorizontalAlignment(builder.instance as LayoutNode, horizontalAlignment)
                }
                is BoxElement -> {
                    val horizontalAlignment = toHorizontalAlignment(element.alignment.horizontal)
                    builder.copyOnWrite()
                    LayoutNode.setHorizontalAlignment(builder.instance as LayoutNode, horizontalAlignment)

                    // Vertical codes follow the same 0, 1, 2 order as horizontal ones: 0 is TOP, 1
                    // CENTER_VERTICALLY and 2 BOTTOM, anything else is an error.
                    val vertical = element.alignment.vertical
                    val verticalAlignment = when (vertical) {
                        0 -> VerticalAlignment.TOP
                        1 -> VerticalAlignment.CENTER_VERTICALLY
                        2 -> VerticalAlignment.BOTTOM
                        else -> error("unknown vertical alignment ${VerticalAlign.describe(vertical)}")
                    }
                    builder.copyOnWrite()
                    LayoutNode.setVerticalAlignment(builder.instance as LayoutNode, verticalAlignment)
                }
            }

            // Children are converted depth-first in their list order and appended together, so
            // child order in the proto matches the element tree.
            if (element is ContainerElement) {
                val children = element.children.map { toProto(it) }
                builder.copyOnWrite()
                LayoutNode.addAllChildren(builder.instance as LayoutNode, children)
            }

            return builder.build() as LayoutNode
        }

        fun appWidgetTag(appWidgetId: Int): String {
            // The tag is the fixed prefix combined with the widget id through TextFormat.join.
            return TextFormat.join("appWidget-", appWidgetId)
        }

        suspend fun updateAndWait(workManager: KeyedStore, workName: String) {
            // Sends IndexedAction(23) through the store's update under the given name; the call
            // suspends for as long as update does.
            workManager.update(workName, IndexedAction(23))
        }

        // Returns how far an ellipsized left-to-right line, laid out starting left of zero, must
        // be shifted. Example: width 200, lineLeft -30, ellipsis start at x 150, ellipsis glyph 10
        // wide gives ellipsisWidth 190, so the offset is 200 - 190 + 30 = 40, or 5 + 30 = 35 when
        // centered.
        fun ellipsisLeftOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(lineIndex)
            // Any line that is not ellipsized, is right-to-left, or starts at or right of zero
            // yields no shift.
            if (layout.getEllipsisCount(lineIndex) <= 0 ||
                layout.getParagraphDirection(lineIndex) != Layout.DIR_LEFT_TO_RIGHT ||
                !(lineLeft < 0.0f)) {
                return 0.0f
            }

            val startIndex = layout.getLineStart(lineIndex)
            // getEllipsisStart is relative to the line, so adding the line's start offset turns it
            // into a text index for getPrimaryHorizontal.
            val ellipsisStart = layout.getEllipsisStart(lineIndex) + startIndex
            val width = layout.getPrimaryHorizontal(ellipsisStart) - lineLeft
            val ellipsisWidth = width + paint.measureText("…")

            return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - ellipsisWidth) / 2.0f + Math.abs(lineLeft)
            } else {
                (layout.width - ellipsisWidth) + Math.abs(lineLeft)
            }
        }

        // The mirror case for right-to-left lines that extend past the layout's right edge.
        // Example: width 200, lineRight 230, ellipsis start at x 60, glyph 10 wide gives
        // ellipsisWidth 180, so the result is 200 - 230 - 20 = -50, or -30 - 10 = -40 when
        // centered.
        fun ellipsisRightOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(lineIndex) <= 0 ||
                layout.getParagraphDirection(lineIndex) != Layout.DIR_RIGHT_TO_LEFT ||
                !(layout.width < layout.getLineRight(lineIndex))) {
                return 0.0f
            }

            val startIndex = layout.getLineStart(lineIndex)
            val ellipsisStart = layout.getEllipsisStart(lineIndex) + startIndex
            val width = layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(ellipsisStart)
            val ellipsisWidth = width + paint.measureText("…")

            return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                layout.width - layout.getLineRight(lineIndex) - (layout.width - ellipsisWidth) / 2.0f
            } else {
                layout.width - layout.getLineRight(lineIndex) - (layout.width - ellipsisWidth)
            }
        }

        // Returns -1 for an empty list.
        fun lastIndex(collection: List<*>): Int = collection.size - 1

        // Returns a newly created, empty file in the cache directory, or null when there is no
        // cache directory or all 100 candidate names fail.
        fun createTempFontFile(context: Context): File? {
            val tempDir = context.cacheDir ?: return null
            // Putting the process and thread ids in the name keeps concurrent callers from racing
            // for the same candidates; the attempt number 0 to 99 is appended.
            val baseName = ".font${Process.myPid()}-${Process.myTid()}-"

            for (i in 0 until 100) {
                val tempFile = File(tempDir, "$baseName$i")
                try {
                    // createNewFile returns false when the name already exists, which moves on to
                    // the next number, as does an IOException.
                    if (tempFile.createNewFile()) {
                        return tempFile
                    }
                } catch (e: IOException) {
                    continue
                }
            }
            return null
        }

        // Shifts right, then keeps the low five bits, giving 0 to 31. Example: setting 736 (binary
        // 1011100000) with index 5 gives 23. readFiveBitsAt below computes the same thing.
        fun readFiveBits(setting: Int, index: Int): Int {
            return setting shr index and 0x1F
        }

        fun readFiveBitsAt(settingsInt: Int, shift: Int): Int {
            return settingsInt shr shift and 0x1F
        }

        @JvmStatic
        fun asSingletonList(item: Any?): List<Any?> {
            // The returned list has exactly one element, which may be null, and cannot be changed.
            return Collections.singletonList(item)
        }

        fun listOfArgs(vararg values: Any?): List<Any?> {
            // asList wraps the vararg array without copying, so the list reflects that array; no
            // arguments give the shared empty list.
            return if (values.isNotEmpty()) values.asList() else emptyList()
        }

        // Maps the whole content behind the URI read-only into memory, or returns null when the
        // resolver gives no descriptor or any IOException occurs, including a missing file.
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                val resolver = context.contentResolver
                resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    val fileDescriptor = descriptor.fileDescriptor
                    // The stream and the descriptor are both closed by use before returning, and
                    // the mapped buffer stays readable afterwards because a file mapping does not
                    // depend on its channel being open.
                    FileInputStream(fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // Multiplies the color's alpha by the factor. Example: alpha 0.8 with factor 0.5 becomes
        // 0.4. A NaN factor or one of 1 or more returns the color unchanged, so alpha is never
        // raised.
        fun scaleAlpha(factor: Float, color: Long): Long {
            return if (factor.isNaN() || factor >= 1.0f) {
                color
            } else {
                ColorValue.withAlpha(ColorValue.alphaOf(color) * factor, color)
            }
        }

        fun arrayListOfArgs(vararg values: Any?): ArrayList<Any?> {
            return if (values.isNotEmpty()) {
                // Unlike listOfArgs, the values are copied, so the returned list is independent of
                // the vararg array.
                ArrayList(values.asList())
            } else {
                ArrayList()
            }
        }

        // Sizes 0 and 1 are replaced by fresh immutable lists, while any larger list is returned
        // as the same object.
        fun singletonOrEmpty(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList()
                1 -> asSingletonList(list[0])
                else -> list
            }
        }

        // The movement since the previous event is returned when useTestOffset is set or the
        // change is not consumed; a consumed change otherwise reports 0L.
        fun computeOffset(change: PointerChange, useTestOffset: Boolean): Long {
            val previousPosition = change.previousPosition
            val baseOffset = OffsetMath.minus(change.position, previousPosition)
            return if (useTestOffset || !change.isConsumed()) baseOffset else 0L
        }

        // The ContentReceiver must be present in the calling coroutine's context, otherwise this
        // throws. The return type is Nothing, so control never continues past the receiver's
        // provideContent.
        suspend fun provideContent(content: ComposableLambdaImpl): Nothing {
            val receiverScope = coroutineContext[ReceiverKey.KEY] as ContentReceiver?
                ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
            receiverScope.provideContent(content)
        }

        // The tint color is resolved from the text field's drawable state followed by the button's
        // own state. No drawable, no tint list, or a tint list that is not stateful leaves the
        // icon untouched.
        fun applyIconTint(inputLayout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
            val icon = button.drawable
            if (button.drawable == null || tintList == null || !tintList.isStateful) return

            val statesLayout = inputLayout.drawableState
            val statesButton = button.drawableState
            val mergedStates = IntArray(statesLayout.size + statesButton.size)
            System.arraycopy(statesLayout, 0, mergedStates, 0, statesLayout.size)
            System.arraycopy(statesButton, 0, mergedStates, statesLayout.size, statesButton.size)

            val color = tintList.getColorForState(mergedStates, tintList.defaultColor)
            // mutate gives the icon its own tint state, so other users of the same drawable keep
            // their tint; the resolved color is then applied as a single fixed color.
            val mutableIcon = icon.mutate()
            mutableIcon.setTintList(ColorStateList.valueOf(color))
            button.setImageDrawable(mutableIcon)
        }

        // Removes one value under a key and reports whether anything was removed. A holder emptied
        // by the removal takes the key with it. A single stored value matches by equals, unlike
        // removeValueForAll, which matches single values by identity.
        fun removeMapping(
            multiMap: IndexMap,
            key: Any,
            value: Any
        ): Boolean {
            val existing = multiMap.get(key) ?: return false

            if (existing is ObjectHolder) {
                val removed = existing.remove(value)
                if (removed && existing.isEmpty()) {
                    multiMap.remove(key)
                }
                return removed
            }

            if (existing == value) {
                multiMap.remove(key)
                return true
            }

            return false
        }

        // Drops the value from every key; a key whose value set becomes empty is removed.
        fun removeValueForAll(multiMap: IndexMap, value: Any) {
            val keys = multiMap.metadata
            // The last metadata word scanned sits two below the array's size; with fewer than two
            // words nothing is scanned.
            val index = keys.size - 2

            if (index < 0) return

            var blockIndex = 0
            while (true) {
                var block = keys[blockIndex]
                // Each metadata word covers eight slots; skip words without any full slot.
                if ((block.inv() shl 7 and block and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This is 0 for every word before the last scanned one and 1 for that last
                    // word, since (blockIndex - index).inv() is negative only when blockIndex
                    // equals index. Example: index 3 gives shiftAmount 0 for words 0 to 2 and 1
                    // for word 3.
                    val shiftAmount = (blockIndex - index).inv() ushr 31
                    // The last scanned word is examined for seven slots instead of eight.
                    val numBits = 8 - shiftAmount

                    for (bitIndex in 0 until numBits) {
                        // A byte below 128 marks an occupied slot; the word is shifted by eight
                        // bits after each slot, so the low byte always belongs to the current
                        // slot.
                        if ((block and 0xFFL) < 128L) {
                            // Each word covers eight slots, so the slot number is the word number
                            // times eight plus the position inside the word.
                            val entryIndex = (blockIndex shl 3) + bitIndex
                            val entryKey = multiMap.keys[entryIndex]
                            val entryValue = multiMap.values[entryIndex]

                            // A holder loses the value and, if emptied, the whole entry is
                            // dropped. A single value is dropped only when it is the same object.
                            val shouldRemove = if (entryValue is ObjectHolder) {
                                entryValue.remove(value)
                                entryValue.isEmpty()
                            } else {
                                entryValue === value
                            }

                            if (shouldRemove) {
                                multiMap.removeValueAt(entryIndex)
                            }
                        }
                        block = block shr 8
                    }

                    // After the last scanned word has been processed the scan ends here.
                    if (shiftAmount != 0) {
                        return
                    }
                }

                if (blockIndex == index) {
                    return
                }
                blockIndex++
            }
        }

        // Composes the battery optimization screen as a restartable group. When work is needed it
        // resolves the view model, remembers two boolean dialog states, registers a resume
        // callback, lays out the scaffold and then shows up to two information dialogs chosen by
        // the UI state. Otherwise it skips the body and keeps the passed view model.
        fun AppNavigationHost(
            navController: AppNavController,
            viewModel: BatteryOptimizationViewModel?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-312213677)
            val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2) or 0x10
            val currentViewModel: BatteryOptimizationViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                val screenViewModel: BatteryOptimizationViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    screenViewModel = viewModel
                } else {
                    val owner = StoreOwnerLocal.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = FactoryProviders.createFactory(owner, composer)
                    // The creation extras come from the owner only when it provides default ones;
                    // otherwise empty extras are used.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras
                    }
                    screenViewModel = ViewModels.obtain(
                        BatteryOptimizationViewModel::class, owner, factory, extras, composer
                    ) as BatteryOptimizationViewModel
                }
                composer.endDefaults()
                val lifecycleOwner = composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner
                // The UI state is read once here, so the scaffold lambdas and both dialog checks
                // below work from this same value during this composition.
                val showBatteryOptimizationDialog = screenViewModel!!.uiState.value as BatteryOptimizationState

                // Remembered slots are read in a fixed order, so the two states and the resume
                // callback must keep this sequence. A slot that still holds the empty sentinel
                // gets a new state starting at false.
                var rememberedFirst = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (rememberedFirst === empty) {
                    rememberedFirst = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedFirst)
                }
                val dialogState1 = rememberedFirst as MutableStateHolder
                var rememberedSecond = composer.rememberedValue()
                if (rememberedSecond === empty) {
                    rememberedSecond = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedSecond)
                }
                val dialogState2 = rememberedSecond as MutableStateHolder

                val viewModelChanged = composer.changedInstance(screenViewModel)
                var onResume = composer.rememberedValue()
                // The resume callback is rebuilt whenever the view model instance changes, so it
                // never keeps a replaced view model; each dialog action below follows the same
                // rule.
                if (viewModelChanged || onResume === empty) {
                    onResume = ViewModelStateAction(screenViewModel, dialogState1, dialogState2, 10)
                    composer.updateRememberedValue(onResume)
                }
                CommonComponents.resumeCallbackEffect(null, onResume as () -> Unit, composer, 0)

                val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                val linkOpener = composer.consume(PlatformLocals.LOCAL_URI_HANDLER) as LinkOpener
                val dontkilmyappUrl = StringResources.get(R.string.dontkilmyapp_com_full_uri, composer)

                val scrollBehavior = TopBarDefaults.exitUntilCollapsed(TopBarStates.remember(composer), composer, 2)

                ScreenScaffold.layout(
                    NestedScrollModifiers.nestedScroll(scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.remember(
                        -59753449,
                        TopBarContent(navController, lifecycleOwner, scrollBehavior, 6),
                        composer
                    ),
                    null,
                    null,
                    ComposableLambdas.remember(
                        1114338330,
                        StateNavigationAction(showBatteryOptimizationDialog, navController, lifecycleOwner, dialogState2, 4),
                        composer
                    ),
                    1,
                    (composer.consume(ColorSchemeLocals.current) as ColorPalette).containerColor,
                    0L,
                    null,
                    ComposableLambdas.remember(
                        -89900830,
                        BatteryScreenContent(
                            showBatteryOptimizationDialog,
                            context,
                            screenViewModel,
                            linkOpener,
                            dontkilmyappUrl,
                            dialogState1,
                            dialogState2
                        ),
                        composer
                    ),
                    composer,
                    805330992,
                    396
                )
                currentViewModel = screenViewModel

                // Both branches open a replace group, so the group structure is the same whether
                // or not the dialog is shown; both empty branches use the same key.
                if (showBatteryOptimizationDialog.settingUnavailable) {
                    composer.startReplaceGroup(1757359978)
                    val title = StringResources.get(R.string.setting_unavailable, composer)
                    val message = StringResources.get(R.string.ignore_battery_optimization_unavailable, composer)
                    val dismissChanged = composer.changedInstance(currentViewModel)
                    var onDismiss = composer.rememberedValue()
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = BatteryDialogActions(currentViewModel, 0)
                        composer.updateRememberedValue(onDismiss)
                    }
                    val dismissAction = onDismiss as () -> Unit
                    val confirmChanged = composer.changedInstance(currentViewModel)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        // Dismissing and confirming build the same action type with different
                        // codes, 0 and 1, and both are rebuilt when the view model instance
                        // changes.
                        onConfirm = BatteryDialogActions(currentViewModel, 1)
                        composer.updateRememberedValue(onConfirm)
                    }
                    CommonComponents.informationDialog(
                        title,
                        message,
                        dismissAction,
                        onConfirm as () -> Unit,
                        StringResources.get(R.string.ok, composer),
                        null,
                        composer,
                        0,
                        96
                    )
                } else {
                    composer.startReplaceGroup(1738316399)
                }
                composer.endGroup(false)

                if (showBatteryOptimizationDialog.browserNotFound) {
                    composer.startReplaceGroup(1758325070)
                    val title = StringResources.get(R.string.browser_not_found, composer)
                    val message = StringResources.get(R.string.browser_not_found_open_link_manually, composer)
                    val dismissChanged = composer.changedInstance(currentViewModel)
                    var onDismiss = composer.rememberedValue()
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = BatteryDialogActions(currentViewModel, 2)
                        composer.updateRememberedValue(onDismiss)
                    }
                    val dismissAction = onDismiss as () -> Unit
                    val confirmChanged = composer.changedInstance(currentViewModel)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        // Here, unlike the other dialog, the confirm action is a different action
                        // type and also receives the second dialog state.
                        onConfirm = StateResetAction(11, currentViewModel, dialogState2)
                        composer.updateRememberedValue(onConfirm)
                    }
                    CommonComponents.informationDialog(
                        title,
                        message,
                        dismissAction,
                        onConfirm as () -> Unit,
                        StringResources.get(R.string.ok, composer),
                        null,
                        composer,
                        0,
                        96
                    )
                } else {
                    composer.startReplaceGroup(1738316399)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            }
            // A restart scope, when present, stores a RecomposeAction with the original changed
            // flags, the navigation controller and the view model actually used, so a later
            // recomposition can rebuild this call.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RecomposeAction(changed, 11, navController, currentViewModel)
            }
        }

        fun addChildViews(
            remoteViews: RemoteViews,
            context: ViewContext,
            parentNode: ViewNode,
            children: List<Emittable>
        ) {
            // Only the first ten children are translated; each gets a child context carrying its
            // index within the parent.
            children.take(10).forEachIndexed { index, child ->
                applyElement(remoteViews, context.forChild(parentNode, index), child)
            }
        }

        // Composes a row of a weighted divider, the paused-period text and a second weighted
        // divider, so the text sits between two lines that share the remaining width equally.
        fun PausedCounterRow(
            pausePeriod: Pair<Long, Long>,
            timeFormat: TimeFormat,
            modifier: UiModifier,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1658957872)
            // Each argument contributes a changed or unchanged bit pair to the dirty flags, which
            // then decide whether the body runs or the group is skipped.
            val dirty = changed or
                (if (composer.changedObject(pausePeriod)) 4 else 2) or
                (if (composer.changedInt(timeFormat.ordinal)) 32 else 16) or
                (if (composer.changedObject(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val verticalAlignment = Alignments.centerVertically
                val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val keyHash = ComposeUpdates.compositeKeyHash(composer)
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                // A node is created only while inserting; on recomposition the existing node is
                // reused and updated by the calls below.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUpdates.update(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer)
                ComposeUpdates.update(NodeOps.SET_LOCALS, locals, composer)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is written on insertion or when it differs from the remembered one,
                // so an unchanged node skips that update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdates.update(NodeOps.SET_MODIFIER, materialized, composer)

                val dividerHeight = 1f
                val root = EmptyModifier.instance
                // Each divider is a one-unit-high spacer painted in the theme's divider color with
                // a rectangle shape.
                val firstDividerBase = SizeKt.height(root, dividerHeight)
                val dividerColor = ThemeAccessors.colors(composer).dividerColor
                val shape = ColorFunctions.RECTANGLE_SHAPE
                val firstDivider = BackgroundModifiers.background(firstDividerBase, dividerColor, shape)
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                LayoutFunctions.spacer(firstDivider.then(WeightModifier(1.0f, true)), composer)

                // The text is the label, a space, the formatted start, " - ", and the formatted
                // end of the pause, both formatted with the same time format.
                val text = StringResources.get(R.string.counter_paused_colon, composer) + " " +
                    FormatUtils.formatTime(pausePeriod.first, timeFormat) + " - " +
                    FormatUtils.formatTime(pausePeriod.second, timeFormat)
                val textStyle = ThemeAccessors.typography(composer).bodyText
                TextKt.Text(
                    text,
                    Paddings.paddingAxes(root, Spacing.current(composer).medium, 0.0f, 2),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle,
                    composer,
                    0,
                    0,
                    131068
                )

                val secondDivider = BackgroundModifiers.background(
                    SizeKt.height(root, dividerHeight),
                    ThemeAccessors.colors(composer).dividerColor,
                    shape
                )
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                LayoutFunctions.spacer(secondDivider.then(WeightModifier(1.0f, true)), composer)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart scope keeps the original arguments and changed flags so the row can
                // be recomposed on its own.
                scope.updateBlock = CounterRestartAction(pausePeriod, timeFormat, modifier, changed, 9)
            }
        }

        // The icon is focusable when it already has a click listener or a long-click listener is
        // given, and it is marked important for accessibility exactly when focusable. The listener
        // argument is only checked for null here and is not installed.
        fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            val hasOnClickListeners = button.hasOnClickListeners()
            val hasLongClickListener = listener != null
            val focusable = hasOnClickListeners || hasLongClickListener
            button.isFocusable = focusable
            // Clickable and pressable follow only the existing click listeners, so a long-click
            // listener alone does not make the icon clickable.
            button.isClickable = hasOnClickListeners
            button.setPressable(hasOnClickListeners)
            button.isLongClickable = hasLongClickListener
            button.importantForAccessibility = if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        fun createFont(resId: Int, weight: FontWeightValue): ResourceFontRef {
            // Each font reference gets its own new, empty variation settings.
            return ResourceFontRef(resId, weight, VariationSettings())
        }

        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        // Skips the body only when the dirty bits match the unchanged pattern and the composer is
        // skipping; otherwise conditionalContent receives the visibility flag, the content and the
        // dirty bits it needs.
        fun VisibilityContent(visible: Boolean, content: (Any?, Any?) -> Any?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1818896922)
            val dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed or
                (if (composer.changedInstance(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                FormatUtils.conditionalContent(visible, content, composer, dirty and 0x7e)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The update block captures the original arguments so the group can restart with
                // them.
                scope.updateBlock = ToggleRestartAction(visible, content, changed, 3)
            }
        }

        fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> {
            return Pair(first, second)
        }

        // Returns a new array two slots longer with key and value placed at index and index + 1.
        // Example: [k0, v0, k1, v1] with index 2 gives [k0, v0, key, value, k1, v1]. index must be
        // between 0 and the array size, or copyInto throws.
        fun insertEntryAtIndex(keyValues: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(keyValues.size + 2)
            keyValues.copyInto(result, 0, 0, index)
            keyValues.copyInto(result, index + 2, index, keyValues.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Version 31 and later delegate to the platform-specific mapping; older versions accept
        // only the four resolved dimension kinds and throw on anything else.
        fun toSizeMode(dimension: Dimension): DimensionType {
            if (Build.VERSION.SDK_INT >= 31) {
                return DimensionTypeApi31.toDimensionType(dimension)
            }
            return when (dimension) {
                is DpDimension -> DimensionType.EXACT
                is WrapDimension -> DimensionType.WRAP
                is FillDimension -> DimensionType.FILL
                is ExpandDimension -> DimensionType.EXPAND
                else -> throw IllegalStateException("After resolution, no other type should be present")
            }
        }

        // Returns a new array two slots shorter without the pair at index and index + 1. Example:
        // [k0, v0, k1, v1, k2, v2] with index 2 gives [k0, v0, k2, v2]. An array shorter than two
        // cannot shrink and throws.
        fun removeEntryAtIndex(index: Int, keyValues: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(keyValues.size - 2)
            keyValues.copyInto(result, 0, 0, index)
            keyValues.copyInto(result, index, index + 2, keyValues.size)
            return result
        }

        // The codes are 0 for START, 1 for CENTER_HORIZONTALLY and 2 for END; any other value is
        // an error that names it.
        fun toHorizontalAlignment(alignment: Int): HorizontalAlignment {
            return when (alignment) {
                0 -> HorizontalAlignment.START
                1 -> HorizontalAlignment.CENTER_HORIZONTALLY
                2 -> HorizontalAlignment.END
                else -> error("unknown horizontal alignment ${HorizontalAlign.describe(alignment)}")
            }
        }

        // Returns a new array one slot shorter without the element at index. Example: [a, b, c]
        // with index 1 gives [a, c].
        fun removeElementAtIndex(index: Int, elements: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(elements.size - 1)
            elements.copyInto(result, 0, 0, index)
            elements.copyInto(result, index, index + 1, elements.size)
            return result
        }

        // Translates one element into views inside the given RemoteViews, recursing into children
        // through addChildViews. Each branch inserts a view, applies the element's modifiers to it
        // and sets kind-specific properties. Unknown element kinds throw.
        fun applyElement(
            remoteViews: RemoteViews,
            context: ViewContext,
            element: Emittable
        ) {
            when (element) {
                is BoxElement -> {
                    val children = element.children
                    val childCount = children.size
                    val modifiers = element.modifier
                    val horizontalAlignment = HorizontalAlign(element.alignment.horizontal)
                    val verticalAlignment = VerticalAlign(element.alignment.vertical)

                    val layoutNode = RemoteViewsLayouts.insertContainerView(
                        remoteViews,
                        context,
                        NodeKind.Box,
                        childCount,
                        modifiers,
                        horizontalAlignment,
                        verticalAlignment
                    )

                    // Modifiers are applied to the box's own view before its children are
                    // translated.
                    WidgetUtils.applyModifiers(context, remoteViews, element.modifier, layoutNode)

                    for (child in children) {
                        // Each child's modifier is extended with the box alignment before the
                        // children are translated, so their views are placed by it; this changes
                        // the child elements themselves.
                        child.modifier = child.modifier.then(AlignmentModifier(element.alignment))
                    }

                    addChildViews(remoteViews, context, layoutNode, children)
                }

                is ColumnElement -> {
                    // A radio column is used only from version 31 on and only when a RADIO_GROUP
                    // modifier is present; otherwise a plain column is inserted.
                    val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.modifier.any(ModifierPredicates.RADIO_GROUP)) {
                        NodeKind.RadioColumn
                    } else {
                        NodeKind.Column
                    }
                    val children = element.children
                    val childCount = children.size

                    val layoutNode = RemoteViewsLayouts.insertContainerView(
                        remoteViews,
                        context,
                        layoutType,
                        childCount,
                        element.modifier,
                        HorizontalAlign(element.horizontalAlignment),
                        null
                    )

                    val viewId = layoutNode.mainViewId
                    // Unknown alignments log and keep start or top.
                    var gravity = Gravity.START
                    when (element.horizontalAlignment) {
                        0 -> gravity = Gravity.START
                        2 -> gravity = Gravity.END
                        1 -> gravity = Gravity.CENTER_HORIZONTAL
                        else -> Log.w("GlanceAppWidget", "Unknown horizontal alignment: ${HorizontalAlign.describe(element.horizontalAlignment)}")
                    }

                    var verticalGravity = Gravity.TOP
                    when (element.verticalAlignment) {
                        0 -> verticalGravity = Gravity.TOP
                        2 -> verticalGravity = Gravity.BOTTOM
                        1 -> verticalGravity = Gravity.CENTER_VERTICAL
                        else -> Log.w("GlanceAppWidget", "Unknown vertical alignment: ${VerticalAlign.describe(element.verticalAlignment)}")
                    }

                    // Both gravities are combined into one value. Example: horizontal code 1 and
                    // vertical code 2 give CENTER_HORIZONTAL or BOTTOM.
                    remoteViews.setInt(viewId, "setGravity", verticalGravity or gravity)

                    // This derived context is used only for the column's own modifiers; the
                    // children below are translated with the original context.
                    val newContext = ViewContext.copyWithDefaults(context, 0, null, null, null, 0L, null, 28671)
                    WidgetUtils.applyModifiers(newContext, remoteViews, element.modifier, layoutNode)

                    addChildViews(remoteViews, context, layoutNode, children)

                    if (element.modifier.any(ModifierPredicates.RADIO_GROUP) && childCount > 0) {
                        for (child in children) {
                        }
                    }
                }

                is TextElement -> {
                    val layoutNode = RemoteViewsLayouts.insertView(
                        remoteViews,
                        context,
                        NodeKind.Text,
                        element.modifier
                    )

                    val viewId = layoutNode.mainViewId
                    val text = element.text
                    val style = element.style
                    val maxLines = element.maxLines
                    val androidContext = context.context

                    // Integer.MAX_VALUE means no limit, so the view's own max-lines setting is
                    // left alone.
                    if (maxLines != Integer.MAX_VALUE) {
                        remoteViews.setInt(viewId, "setMaxLines", maxLines)
                    }

                    // Without a style the text is set as given, and no size, spans or color are
                    // applied.
                    if (style == null) {
                        remoteViews.setTextViewText(viewId, text)
                    } else {
                        val spannableText = SpannableString(text)
                        val textLength = spannableText.length

                        val fontSize = style.fontSize
                        if (fontSize != null) {
                            val sizeValue = fontSize.packedValue
                            // The unit bits above the low 32 must hold the value 4294967296 (1
                            // shifted left by 32); any other unit is rejected with the Sp-only
                            // message.
                            if ((sizeValue and 0xFF00000000L) != 4294967296L) {
                                throw IllegalArgumentException(
                                    "Only Sp is currently supported for font sizes"
                                )
                            }
                            remoteViews.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, TextSize.rawValue(sizeValue))
                        }

                        val spans = mutableListOf<ParcelableSpan>()
                        val fontWeight = style.fontWeight
                        if (fontWeight != null) {
                            val weightValue = fontWeight.value
                            // Only weights 700 and 500 get their own appearance; every other
                            // weight, such as 400 or 600, uses the normal one.
                            val styleRes = when (weightValue) {
                                700 -> R.style.Glance_AppWidget_TextAppearance_Bold
                                500 -> R.style.Glance_AppWidget_TextAppearance_Medium
                                else -> R.style.Glance_AppWidget_TextAppearance_Normal
                            }
                            spans.add(TextAppearanceSpan(androidContext, styleRes))
                        }

                        if (style.fontFamily != null) {
                            spans.add(TypefaceSpan(style.fontFamily.family))
                        }

                        for (span in spans) {
                            // Each span covers the whole text, and text later inserted at its
                            // start but not at its end.
                            spannableText.setSpan(span, 0, textLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        remoteViews.setTextViewText(viewId, spannableText)

                        val textColor = style.color
                        when (textColor) {
                            is TransparentColorSource -> {
                                // Transparent text is set as the ARGB form of 0L.
                                remoteViews.setTextColor(viewId, ColorFunctions.toArgb(0L))
                            }
                            is ResourceColorSource -> {
                                // From version 31 the color stays a resource reference resolved by
                                // the view; earlier versions resolve it now against the current
                                // context.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    ColorSetters.setColorResource(remoteViews, viewId, "setTextColor", textColor.resId)
                                } else {
                                    val resolvedColor = ColorResolver.resolve(androidContext, textColor.resId)
                                    remoteViews.setTextColor(viewId, ColorFunctions.toArgb(ColorFunctions.fromArgb(resolvedColor)))
                                }
                            }
                            is DayNightColorSource -> {
                                // From version 31 both day and night colors are handed over;
                                // earlier versions keep only the one resolved now from the current
                                // context.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    ColorSetters.setDayNightColors(
                                        remoteViews,
                                        viewId,
                                        "setTextColor",
                                        ColorFunctions.toArgb(textColor.day),
                                        ColorFunctions.toArgb(textColor.night)
                                    )
                                } else {
                                    remoteViews.setTextColor(
                                        viewId,
                                        ColorFunctions.toArgb(textColor.resolve(androidContext))
                                    )
                                }
                            }
                            else -> Log.w("GlanceAppWidget", "Unexpected text color: $textColor")
                        }
                    }

                    WidgetUtils.applyModifiers(context, remoteViews, element.modifier, layoutNode)
                }

                is AndroidRemoteViewsElement -> {
                    val nestedElements = element.children
                    // Without nested elements the supplied RemoteViews is added as it is. With
                    // nested elements a copy is filled instead, so the supplied RemoteViews keeps
                    // its own contents.
                    val remoteViewsToAdd = if (nestedElements.isEmpty()) {
                        element.remoteViews
                    } else {
                        // A container id of -1 means none was set, and children then cannot be
                        // placed.
                        if (element.containerViewId == -1) {
                            throw IllegalStateException(
                                "To add children to an `AndroidRemoteViews`, its `containerViewId` must be set."
                            )
                        }

                        val baseViews = element.remoteViews
                        val clonedViews = if (Build.VERSION.SDK_INT >= 28) {
                            RemoteViewsCopier.copy(baseViews)
                        } else {
                            baseViews.clone()
                        }
                        // The copy's container is emptied first, so only the translated nested
                        // elements end up in it.
                        clonedViews.removeAllViews(element.containerViewId)

                        nestedElements.forEachIndexed { currentIndex, nestedElement ->
                            val nestedNode = RemoteViewsLayouts.createRootView(context, nestedElement.modifier, currentIndex)
                            val nestedViews = nestedNode.remoteViews
                            val nestedContext = context.forRoot(nestedNode)
                            applyElement(nestedViews, nestedContext, nestedElement)

                            val containerId = element.containerViewId
                            if (Build.VERSION.SDK_INT >= 31) {
                                ChildViewApi31.addChildView(
                                    clonedViews,
                                    containerId,
                                    nestedViews,
                                    currentIndex
                                )
                            } else {
                                clonedViews.addView(containerId, nestedViews)
                            }
                        }

                        clonedViews
                    }

                    val frameNode = RemoteViewsLayouts.insertView(
                        remoteViews,
                        context,
                        NodeKind.Frame,
                        element.modifier
                    )

                    val viewId = frameNode.mainViewId
                    WidgetUtils.applyModifiers(context, remoteViews, element.modifier, frameNode)
                    // The frame is emptied before the single prepared RemoteViews is added, so it
                    // ends up with exactly one child.
                    remoteViews.removeAllViews(viewId)

                    if (Build.VERSION.SDK_INT >= 31) {
                        ChildViewApi31.addChildView(remoteViews, viewId, remoteViewsToAdd, 0)
                    } else {
                        remoteViews.addView(viewId, remoteViewsToAdd)
                    }
                }

                is ImageElement -> {
                    if (element.modifier.fold(ImageLookups.COLOR_FILTER, null) != null) {
                        throw ClassCastException()
                    }
                    // Codes 0, 1 and 2 select the decorative crop, fit and fill-bounds layouts;
                    // any other value logs a warning and falls back to the plain fit layout.
                    val layoutType = when (element.contentScale) {
                        0 -> NodeKind.ImageCropDecorative
                        1 -> NodeKind.ImageFitDecorative
                        2 -> NodeKind.ImageFillBoundsDecorative
                        else -> {
                            Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + FormatUtils.contentScaleName(element.contentScale))
                            NodeKind.ImageFit
                        }
                    }

                    val layoutNode = RemoteViewsLayouts.insertView(remoteViews, context, layoutType, element.modifier)
                    val viewId = layoutNode.mainViewId
                    val provider = element.provider
                    // Only resource-based providers are accepted, since the image is set by
                    // resource id.
                    if (!MixedHelpers.isResourceProvider(provider)) {
                        throw IllegalArgumentException("An unsupported ImageProvider type was used.")
                    }
                    remoteViews.setImageViewResource(viewId, provider.resId)
                    WidgetUtils.applyModifiers(context, remoteViews, element.modifier, layoutNode)

                    // Fit-scaled images keep their aspect ratio when either side wraps its content.
                    var adjustViewBounds = false
                    if (element.contentScale == 1) {
                        val widthModifier = element.modifier.fold(SizeLookups.WIDTH, null) as WidthModifier?
                        val widthDimension = if (widthModifier != null) widthModifier.dimension else null
                        // A missing width modifier gives null, which does not count as wrapping,
                        // so the height decides; with neither modifier present the flag stays
                        // false.
                        adjustViewBounds = if (widthDimension != WrapDimension) {
                            val heightModifier = element.modifier.fold(SizeLookups.HEIGHT, null) as HeightModifier?
                            (if (heightModifier != null) heightModifier.dimension else null) == WrapDimension
                        } else {
                            true
                        }
                    }
                    remoteViews.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
                }

                is SizeBoxElement -> {
                    val children = element.children
                    // A size box contributes no view of its own: one child is translated directly
                    // into the parent, an empty box adds nothing, and more than one child throws.
                    if (children.size > 1) {
                        throw IllegalArgumentException(
                            "Size boxes can only have at most one child ${children.size}. " +
                            "The normalization of the composition tree failed."
                        )
                    }

                    children.singleOrNull()?.let { applyElement(remoteViews, context, it) }
                }

                else -> throw IllegalArgumentException(
                    "Unknown element type ${element::class.java.canonicalName}"
                )
            }
        }

        // Adds the value under the key, collecting several values for one key in an ObjectHolder.
        fun addMapping(multiMap: IndexMap, key: Any, value: Any) {
            // A negative result means the key is absent, and its bitwise inverse is the slot to
            // fill.
            val index = multiMap.findInsertIndex(key)
            val isNew = index < 0
            val existing = if (isNew) null else multiMap.values[index]
            var newValue: Any = value
            // A holder gains the value. A different single value is replaced by a new holder with
            // both, old first. The same object leaves the entry unchanged. Example: a key holding
            // a then adding b stores a holder of a and b.
            if (existing != null) {
                newValue = if (existing is ObjectHolder) {
                    existing.add(value)
                    existing
                } else if (existing !== value) {
                    val holder = ObjectHolder()
                    holder.add(existing)
                    holder.add(value)
                    holder
                } else {
                    existing
                }
            }
            if (isNew) {
                val insertIndex = index.inv()
                multiMap.keys[insertIndex] = key
                multiMap.values[insertIndex] = newValue
                return
            }
            multiMap.values[index] = newValue
        }

        // Builds the final RemoteViews for one widget: a tree without size boxes becomes a single
        // view, while size boxes produce one view per size combined by the size mode.
        fun translateComposition(
            context: Context,
            appWidgetId: Int,
            root: RemoteViewsRoot,
            layoutConfiguration: LayoutConfiguration,
            rootViewIndex: Int,
            actionReceiver: ComponentName
        ): RemoteViews {
            // Layout direction comes from the resources' configuration, and the view id counter
            // starts at 1 for this translation.
            val translationContext = ViewContext(
                context,
                appWidgetId,
                context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL,
                layoutConfiguration,
                -1,
                false,
                AtomicInteger(1),
                ViewNode(),
                AtomicBoolean(false),
                9205357640488583168L,
                -1,
                false,
                null,
                actionReceiver
            )
            val children = root.children
            // An empty child list counts as all size boxes and later makes first() throw. A
            // non-size-box tree must have exactly one child, or single() throws.
            if (!children.all { it is SizeBoxElement }) {
                val child = children.single()
                val rootInfo = RemoteViewsLayouts.createRootView(translationContext, child.modifier, rootViewIndex)
                val rootViews = rootInfo.remoteViews
                applyElement(rootViews, translationContext.forRoot(rootInfo), child)
                return rootViews
            }

            // The size mode is taken from the first size box and applies to all of them.
            val sizeMode = (children.first() as SizeBoxElement).sizeMode
            val views = children.map { child ->
                val size = (child as SizeBoxElement).size
                val rootInfo = RemoteViewsLayouts.createRootView(translationContext, child.modifier, rootViewIndex)
                val rootViews = rootInfo.remoteViews
                val childContext = translationContext.forChild(rootInfo.view, 0)
                // Each size gets its own id counter and background flag, so views built for one
                // size do not share numbering or that flag with another.
                val backgroundFlag = AtomicBoolean(false)
                applyElement(
                    rootViews,
                    ViewContext.copyWithDefaults(childContext, 0, AtomicInteger(1), null, backgroundFlag, size, null, 31935),
                    child
                )
                // Each view is paired with its size in dp as a SizeF, which becomes the key when
                // sizes are mapped.
                Pair(SizeF(DpSizes.widthOf(size), DpSizes.heightOf(size)), rootViews)
            }

            if (sizeMode is SingleSizeMode) {
                // Single-size mode requires exactly one view.
                return views.single().second
            }
            if (sizeMode != ExactSizeMode) {
                throw NoWhenBranchMatchedException()
            }
            if (Build.VERSION.SDK_INT >= 31) {
                // From version 31 the platform picks among views keyed by size; two entries with
                // equal size keep the later one.
                return SizedRemoteViewsApi31.create(views.toMap())
            }
            if (views.size != 1 && views.size != 2) {
                throw IllegalArgumentException("unsupported views size")
            }
            val remoteViewsList = views.map { it.second }
            return when (remoteViewsList.size) {
                1 -> remoteViewsList[0]
                // Before version 31 at most two views are accepted, and two become a landscape and
                // portrait pair, the first in landscape.
                2 -> RemoteViews(remoteViewsList[0], remoteViewsList[1])
                else -> throw IllegalArgumentException("There must be between 1 and 2 views.")
            }
        }

        @JvmStatic
        fun addSuppressedCompat(e: Throwable, exception: Throwable) {
            // Passing the same exception is ignored, since a throwable cannot suppress itself.
            if (e !== exception) {
                val sdkVersion = SdkVersion.value
                // An unknown or recent platform version calls addSuppressed directly; older ones
                // use the reflective method when one is available and otherwise do nothing.
                if (sdkVersion == null || sdkVersion >= 19) {
                    e.addSuppressed(exception)
                    return
                }
                SuppressedMethod.addSuppressed?.invoke(e, exception)
            }
        }

        fun applyIconTintMode(
            inputLayout: TextInputLayout,
            button: CheckableImageButton,
            tintList: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            // Unlike applyIconTint, the icon is always mutated when present. A tint list that is
            // not stateful, or null, is applied as it is.
            var icon: Drawable? = button.drawable
            if (icon != null) {
                icon = icon.mutate()
                if (tintList != null && tintList.isStateful) {
                    val statesLayout = inputLayout.drawableState
                    val statesButton = button.drawableState
                    val mergedStates = IntArray(statesLayout.size + statesButton.size)
                    System.arraycopy(statesLayout, 0, mergedStates, 0, statesLayout.size)
                    System.arraycopy(statesButton, 0, mergedStates, statesLayout.size, statesButton.size)
                    icon.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergedStates, tintList.defaultColor)))
                } else {
                    icon.setTintList(tintList)
                }
                // A null mode leaves the current tint mode in place.
                if (mode != null) {
                    icon.setTintMode(mode)
                }
            }
            // The drawable is set again only when mutate returned a different object, avoiding a
            // needless reset.
            if (button.drawable !== icon) {
                button.setImageDrawable(icon)
            }
        }

        fun mutableListOfArgs(vararg values: Any?): ArrayList<Any?> {
            return if (values.isNotEmpty()) {
                ArrayList(values.asList())
            } else {
                ArrayList()
            }
        }

        // The builder is checked for mutability before it is made read-only; an empty builder is
        // exchanged for the shared empty list.
        fun finishListBuilder(builder: GrowableList): GrowableList {
            builder.checkIsMutable()
            builder.isReadOnly = true
            return if (builder.length > 0) builder else GrowableList.EMPTY
        }

        // Freezes the backing storage; an empty set is exchanged for the shared empty set.
        fun finishSetBuilder(builder: GrowableSet): GrowableSet {
            val backing = builder.backing
            backing.freeze()
            return if (backing.entryCount > 0) builder else GrowableSet.EMPTY
        }

        // Copies each pair into a Bundle sized for the pair count, choosing the typed put by the
        // value's runtime type. A later pair with the same key overwrites an earlier one.
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first
                val value = pair.second
                when (value) {
                    // A null value is stored as a null string.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are matched by element type; this branch comes before
                        // Serializable because arrays themselves are serializable.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                                )
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // A value matching none of the supported types throws, naming the key and
                        // the class.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                    }
                }
            }
            return bundle
        }

        fun isChangedToDown(change: PointerChange): Boolean {
            // True only for the event where the pointer goes from released to pressed;
            // isChangedToUp is the reverse.
            return !change.previousPressed && change.pressed
        }

        fun isChangedToUp(change: PointerChange): Boolean {
            return change.previousPressed && !change.pressed
        }

        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 to size - 1. Example: with size 3, index 3 throws
            // here but passes checkPositionIndex.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(MixedHelpers.joinWithInts(index, size, "index: ", ", size: "))
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(MixedHelpers.joinWithInts(index, size, "index: ", ", size: "))
            }
        }

        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so a negative start always reports an index error.
            // Example: from 2 to 1 with size 5 gives IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(MixedHelpers.joinWithInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Null is accepted, and IOException on close is swallowed; other exceptions still
        // propagate.
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        fun newIndexMap(): IndexMap {
            return IndexMap()
        }

        // Codes 0 to 3 map to the four fit types, 5 and 6 to the crop and inside types, and any
        // other code, including 4, to CENTER.
        fun scaleTypeFor(index: Int): ImageView.ScaleType {
            return when (index) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        // The raw resource stream is always closed, also when copying fails or opening throws.
        fun copyResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(resId)
                return copyToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        // Overwrites the file with the whole stream in 1024-byte chunks. The input stream is left
        // open for the caller.
        fun copyToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are allowed for this thread only while copying; the previous policy is
            // restored in finally on every exit.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                // An IOException is logged and reported as false, and any bytes already written
                // stay in the file.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        fun newListBuilder(): GrowableList {
            return GrowableList(10)
        }
    }
}
