// ChannelResult's holder and Failed are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import checks.Checks
import draw.DrawNode
import frames.FrameScheduler
import frames.SessionLoop
import gestures.DragNode
import gestures.FlingConfig
import gestures.FlingConfigKey
import gestures.FlingNode
import gestures.FlingSnapshot
import gestures.ScrollNode
import host.Holder
import ime.InputConnectionHost
import interaction.InteractionEvent
import interaction.InteractionHolder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import layers.LayerHandle
import lazy.ItemProviderState
import locals.LocalKey
import locals.LocalsManager
import modifier.ModifierNode
import motion.MotionScale
import motion.TransitionTracker
import nestedscroll.NestedScrollNode
import nestedscroll.ScrollDispatcher
import node.CompatNode
import node.LayoutNode
import node.NodeUtils
import pointer.PointerInputNode
import positions.PositionCallbacks
import selection.Toggle
import settings.DataStoreOwner
import settings.DataStoreProperties
import settings.SettingsHolder
import storage.KeyValueStore
import text.TextNode
import values.ManagedValues
import vector.VectorList

// Runs one of several small actions on [target], chosen by [kind].
class ActionFunction(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0),
    Function0<Any?> {
    /**
     * Each branch casts target to the type that kind expects, so a mismatched pair throws
     * ClassCastException; side-effect branches return Unit, while the others return a Boolean or
     * the object they read or create.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val toggle = target as ToggleState
                // The handle is released only while the toggle is inactive, and only when a handle
                // exists.
                if (!toggle.activeState.value) {
                    toggle.handle?.release()
                }
                Unit
            }

            1 -> {
                val nodeProvider = target as NodeProvider
                val layoutNode = nodeProvider.currentState()
                val rootNode = layoutNode.root
                val root = rootNode.childrenList() as VectorList
                // Work happens only when the node's childCount differs from the size of the root's
                // children vector; equal sizes leave everything untouched.
                if (layoutNode.childCount != root.vector.size) {
                    // Walks the occupied slots of the hashed set and marks each state for recomposition.
                    val states = layoutNode.states
                    val elements = states.elements
                    val metadata = states.metadata
                    // Each metadata long covers eight element slots, hence the index (i shl 3) +
                    // j; the last long is not visited, so with three longs the walk covers i = 0
                    // and i = 1.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // When this test against the constant fails, the whole group of eight
                            // is skipped without checking single slots.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For i below lastIndex, (i - lastIndex).inv() is non-negative and
                                // the shift gives 0, so count is 8; at i == lastIndex it is -1 and
                                // the shift gives 1, so count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte under 128 marks a slot whose element is read;
                                    // each shift by 8 then brings the next slot's byte down.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as ToggleState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last group has a count other than 8, so this ends the
                                // walk after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, otherwise a plain
                    // one, and each is skipped if its own measure is already pending.
                    if (rootNode.lookaheadRoot != null) {
                        if (!rootNode.layoutDelegate.lookaheadMeasurePending) {
                            LayoutNode.requestLookaheadRemeasure(rootNode, false, 7)
                        }
                    } else if (!rootNode.isMeasurePending()) {
                        LayoutNode.requestRemeasure(rootNode, false, 7)
                    }
                }
                Unit
            }

            2 -> {
                target as LayerHandle
            }

            3 -> {
                val scheduler = target as FrameScheduler
                val nowNanos = System.nanoTime()
                val lastFrameTimeNanos = Ref.LongRef()
                val refreshIntervalNanos = Ref.LongRef()
                synchronized(scheduler.lock) {
                    // Both values are read under the scheduler's lock so they come from one
                    // consistent snapshot; e.g. frameRate 60 gives 1_000_000_000 / 60 = 16_666_666
                    // ns, and frameRate must be non-zero or the division throws.
                    lastFrameTimeNanos.element = nowNanos - scheduler.lastFrameNanos
                    refreshIntervalNanos.element = 1_000_000_000L / scheduler.frameRate
                }
                // The Ref holders carry the two computed values into the launched SessionLoop
                // together with the start time.
                scheduler.scope.launch(
                    block = SessionLoop(lastFrameTimeNanos, refreshIntervalNanos, scheduler, nowNanos, null),
                )
                Unit
            }

            4 -> {
                val manager = target as LocalsManager
                val currentLevel = manager.insertedKeys
                val currentText = manager.insertedNodes
                val newText = manager.removedKeys
                // The flag is cleared before the queued keys and nodes are processed.
                manager.invalidated = false
                // Collecting nodes in a set means each node gets updateLocals once, however many
                // keys invalidate it.
                val subtreesWithInvalidLevels = HashSet<CompatNode>()
                val layoutNodes = manager.removedLayoutNodes
                val layoutNodeArray = layoutNodes.content
                val layoutNodeArraySize = layoutNodes.size
                // Removed nodes are paired with removedKeys by index, so both lists must stay
                // aligned; only attached nodes have their consumers invalidated.
                for (i in 0 until layoutNodeArraySize) {
                    val layoutNode = layoutNodeArray[i] as LayoutNode
                    val newId = newText.content[i] as LocalKey
                    val semanticsOwner = layoutNode.nodes.head
                    if (semanticsOwner.isAttached) {
                        LocalsManager.invalidateConsumers(semanticsOwner, newId, subtreesWithInvalidLevels)
                    }
                }
                // Both removed lists are cleared after the walk, so each queued entry is handled
                // once.
                layoutNodes.clear()
                newText.clear()
                val currentLayoutNodeArray = currentText.content
                val currentLayoutNodeArraySize = currentText.size
                // Inserted nodes are handled after removed ones, again paired by index with
                // insertedKeys and skipped when detached.
                for (elementIndex in 0 until currentLayoutNodeArraySize) {
                    val semanticsEntity: ModifierNode = currentLayoutNodeArray[elementIndex] as CompatNode
                    val currentId = currentLevel.content[elementIndex] as LocalKey
                    if (semanticsEntity.isAttached) {
                        LocalsManager.invalidateConsumers(semanticsEntity, currentId, subtreesWithInvalidLevels)
                    }
                }
                currentText.clear()
                currentLevel.clear()
                // Updates run only after both lists have been walked and cleared.
                for (entry in subtreesWithInvalidLevels) {
                    entry.updateLocals()
                }
                Unit
            }

            5 -> {
                val popupLayout = target as PopupWindowLayout
                val contentState = PopupWindowLayout.parentCoordinatesOf(popupLayout)
                val expandedContentState: Coordinates? = contentState?.takeIf { it.isAttached() }
                if (expandedContentState != null) {
                    // True only when the parent coordinates exist, are attached and a content size
                    // is known.
                    if (popupLayout.popupContentSize != null) true else false
                } else {
                    false
                }
            }

            6 -> {
                val toggle = target as Toggle
                // The new state is the inverse of the current one and goes through the controller
                // rather than being written directly.
                toggle.controller.setEnabled(!toggle.enabled)
                Unit
            }

            7 -> {
                val nodeCoordinator = (target as LayoutNode).layoutDelegate
                // The lookahead delegate is marked too when it exists, so both passes lay out
                // again.
                nodeCoordinator.measureDelegate.needsRelayout = true
                val lookaheadDelegate = nodeCoordinator.lookaheadDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.needsRelayout = true
                }
                Unit
            }

            8 -> {
                val state = (target as Holder).entry.store as ManagedValues
                // A released store is never entered; a second entry of a live store reaches
                // Checks.fail before enter is called again.
                if (!state.released) {
                    if (state.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    state.enter()
                    // Set after enter, so a later call finds the store already entered.
                    state.entered = true
                }
                Unit
            }

            9 -> {
                val connectedLayoutCoordinates = target as TextNode
                // The cached layout is dropped first, then semantics, measurement and draw are all
                // invalidated.
                connectedLayoutCoordinates.layoutCache = null
                NodeUtils.invalidateSemantics(connectedLayoutCoordinates)
                NodeUtils.invalidateMeasurement(connectedLayoutCoordinates)
                NodeUtils.invalidateDraw(connectedLayoutCoordinates)
                true
            }

            10 -> {
                (target as PointerInputNode).reset()
                Unit
            }

            11 -> {
                NodeUtils.invalidateDraw(target as DrawNode)
                Unit
            }

            12 -> {
                val result = target as PositionCallbacks
                // pendingRequest is cleared before dispatch runs.
                result.pendingRequest = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    result.dispatch()
                } finally {
                    // The trace section is closed in finally, so it ends even if dispatch throws.
                    Trace.endSection()
                }
                Unit
            }

            13 -> {
                val getItemProvider = target as ItemProviderState
                // The assigned Unit carries no data; only the write to refreshState is performed.
                getItemProvider.refreshState.value = Unit
                Unit
            }

            14 -> {
                (target as InputConnectionHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            15 -> {
                // The second argument is BaseInputConnection's fullEditor flag, passed as false.
                BaseInputConnection((target as InputConnectionHost).view, false)
            }

            16 -> {
                (target as SettingsHolder).lazyValue.value
                // The read value is discarded; the branch runs only for the read itself and
                // returns Unit.
                Unit
            }

            17 -> {
                val store = target as DataStoreOwner
                // Under the shared lock, an existing instance is returned as is; otherwise one is
                // provided with the owner's context and the first property, stored, and returned,
                // so concurrent callers share one instance.
                synchronized(DataStoreOwner.LOCK) {
                    DataStoreOwner.instance
                        ?: (DataStoreOwner.delegate.provide(store.context, DataStoreProperties.properties[0]) as KeyValueStore)
                            .also {
                                DataStoreOwner.instance = it
                            }
                }
            }

            18 -> {
                MotionScale.forContext((target as CoroutineScope).coroutineContext)
            }

            19 -> {
                val tracker = target as TransitionTracker
                val clock = tracker.clock
                // Play time falls back to 0 when the tracker has no clock.
                tracker.playTimeNanos = if (clock != null) (clock.playTimeState.value as Number).toLong() else 0L
                Unit
            }

            20 -> {
                (target as DragNode).animator.cancel()
                true
            }

            21 -> {
                (target as ScrollNode).delegate.resolve(7)
            }

            22 -> {
                val frameInfo = target as FlingNode
                // With no FlingConfig ancestor, config and snapshot both become null.
                val config = NodeUtils.findNearestAncestor(frameInfo, FlingConfigKey.KEY) as FlingConfig?
                frameInfo.config = config
                frameInfo.snapshot = config?.let {
                    FlingSnapshot(
                        it.first,
                        it.second,
                        it.third,
                        it.fourth
                    )
                }
                Unit
            }

            23 -> {
                (target as ScrollDispatcher).dispatchScope
            }

            24 -> {
                (target as NestedScrollNode).resolveParent()
            }

            25 -> {
                // tryReceive does not suspend; any failed result, including an empty channel,
                // yields null instead of an event.
                val result = (target as ReceiveChannel<*>).tryReceive().holder
                (if (result is ChannelResult.Failed) null else result) as InteractionEvent?
            }

            else -> {
                (target as InteractionHolder).current
            }
        }
}
