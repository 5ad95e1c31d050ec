package app.runner

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.XmlResourceParser
import android.os.Bundle
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

import androidx.lifecycle.c0_2
import androidx.lifecycle.l_2
import androidx.lifecycle.p_2

import atomic.AtomicFlag

import bundles.BundleReader

import checks.Preconditions

import collection.HashStore
import collection.SizedList
import collection.ValueList

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.internal.GsonTypes
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.reflect.ReflectionHelper
import com.google.gson.reflect.TypeToken

import compose.Cancellable
import compose.MovableKey
import compose.SlotCursor
import compose.StateHolder
import compose.States

import constraints.ConstraintEntry
import constraints.ConstraintSetData
import constraints.CustomAttributes

import core.BundleFactory
import core.OperationState

import creation.ReflectiveFactory

import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiLoader
import emoji.GlyphSpan
import emoji.TextSpannable

import emojiinput.EditableFactory
import emojiinput.EmojiInputConnection
import emojiinput.EmojiKeyListener
import emojiinput.EmojiTextWatcher

import emojiwidget.EditTextHelperHolder

import events.CounterPausedEventStore
import events.CounterUnpausedEventStore
import events.LockEventStore
import events.ScreenOnEventStore
import events.TimeSource
import app.daily.UnlockEventStore
import app.events.CounterPausedEvent
import app.events.CounterUnpausedEvent

import executors.TaskExecutors

import factories.DefaultFactory

import futures.SettableResult

import insets.InsetsListener
import insets.WindowInsetsWrapper

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayDeque
import java.util.Arrays
import java.util.EnumMap
import java.util.EnumSet
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

import json.EnumCollectionFactory
import json.FailingFactory
import json.JsonTypes

import layout.MeasureRule

import model.DailyTime
import app.events.LockEvent
import model.ScreenOnEvent
import model.UnlockEvent

import modifier.ModifierNode

import node.DelegatingNode
import node.LayoutState
import node.NodeSupport
import node.PositionAwareNode
import node.UiNode

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import padding.InitialPadding

import reflection.ReflectionHelpers

import registry.Recreator
import registry.StateProvider

import savedstate.SavedStateStore

import settings.WrapUpTimeSource

import sheet.InsetsCallback

import solver.RowCache
import solver.RowVariable

import spans.SpanFactory

import styles.Styleables

import support.Helpers

import tasks.CancelAction

import tooling.KeyListProvider

import vector.NodeVector

import work.FailureState
import work.SuccessState
import work.WorkIndex
import work.WorkOperation

@Suppress("UNCHECKED_CAST")
class AlarmScheduler(
    val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : StateSaver,
    EmojiCallback,
    Cancellable,
    WorkOperation,
    InsetsListener,
    KeyListProvider {

    fun markState(state: OperationState) {
        val liveData = first as c0_2<*>
        var wasNotSet = false
        synchronized(liveData.a) {
            wasNotSet = liveData.d === c0_2.i
            liveData.d = state
        }
        if (wasNotSet) {
            TaskExecutors.getInstance().postToMainThread(liveData.h)
        }
        if (state is SuccessState) {
            (second as SettableResult).set(state)
            return
        }
        if (state is FailureState) {
            (second as SettableResult).setException(state.throwable)
        }
    }

    fun removeValue(key: MovableKey) {
        val found = (second as HashStore).get(key)
        if (found != null) {
            if (found !is ValueList) {
                throw ClassCastException()
            }
            val content = found.content
            if (found.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    override fun getHolder(): Any? {
        return first as TextSpannable?
    }

    override fun addSpan(
        sequence: CharSequence,
        start: Int,
        end: Int,
        glyph: EmojiGlyph
    ): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (first == null) {
            first = TextSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        second as SpanFactory
        val span = GlyphSpan(glyph)
        (first as TextSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun queryList(key: Int?): List<Any?> {
        val list = (first as KeyListProvider).queryList(null)
        val cursor = second as SlotCursor
        val parent = cursor.parent
        if (parent < 0) {
            return list
        }
        return Helpers.collectKeys(cursor, key, parent, cursor.dataIndex(cursor.groups, parent)) + list
    }

    override fun cancel() {
        if ((second as AtomicFlag).compareAndSet(0, 1)) {
            (first as CancelAction).run()
        }
    }

    override fun transform(value: Any?): Any? {
        return (second as (Any?) -> Any?)(value)
    }

    override fun invokeWith(context: SaveScope, value: Any): Any? {
        return (first as (SaveScope, Any) -> Any?)(context, value)
    }

    fun resetOffsets() {
        val offsets = first as IntArray?
        if (offsets != null) {
            Arrays.fill(offsets, -1)
        }
        second = null
    }

    fun consumeRestoredStateForKey(key: String): Bundle? {
        val store = first as SavedStateStore
        if (!store.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = store.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) BundleReader.getBundle(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            store.restoredState = null
        }
        return bundle
    }

    override fun applyWindowInsets(
        view: View,
        insets: WindowInsetsWrapper
    ): WindowInsetsWrapper {
        val callback = first as InsetsCallback
        val initialPadding = second as InitialPadding
        val start = initialPadding.start
        val end = initialPadding.end
        val bottom = initialPadding.bottom
        val impl = insets.impl
        val systemBars = impl.getInsets(519)
        val gestureInsets = impl.getInsets(32)
        val behavior = callback.behavior as BottomSheetBehavior<*>
        val top = systemBars.top
        val right = systemBars.right
        val left = systemBars.left
        behavior.w = top
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val paddingBottom = view.paddingBottom
        val paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val paddingBottomFromInsets = behavior.o
        val newBottom = if (paddingBottomFromInsets) {
            behavior.v = impl.systemWindowInsets().bottom
            bottom + behavior.v
        } else {
            paddingBottom
        }
        val newLeft = if (behavior.p) (if (isRtl) end else start) + left else paddingLeft
        val newRight = if (behavior.q) (if (!isRtl) end else start) + right else paddingRight
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            marginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            marginsChanged = true
        }
        if (behavior.u) {
            val topMargin = layoutParams.topMargin
            val systemTop = systemBars.top
            if (topMargin != systemTop) {
                layoutParams.topMargin = systemTop
                marginsChanged = true
            }
        }
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        view.setPadding(newLeft, view.paddingTop, newRight, newBottom)
        val applyGestureInsets = callback.applyGestureInsets
        if (applyGestureInsets) {
            behavior.m = gestureInsets.bottom
        }
        if (!paddingBottomFromInsets && !applyGestureInsets) {
            return insets
        }
        behavior.I()
        return insets
    }

    fun ensureCapacity(position: Int) {
        val offsets = first as IntArray?
        if (offsets == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            first = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= offsets.size) {
            var length = offsets.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            first = grown
            System.arraycopy(offsets, 0, grown, 0, offsets.size)
            Arrays.fill(grown, offsets.size, grown.size, -1)
        }
    }

    fun createInstance(
        typeToken: TypeToken<*>,
        allowUnsafe: Boolean
    ): ObjectConstructor<*> {
        val type = typeToken.type
        val rawType = typeToken.rawType
        val instanceCreators = first as Map<Any?, Any?>
        if (instanceCreators[type] != null) {
            throw ClassCastException()
        }
        if (instanceCreators[rawType] != null) {
            throw ClassCastException()
        }
        var defaultFactory: DefaultFactory? = null
        val enumFactory: EnumCollectionFactory? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
            EnumCollectionFactory(type, 0)
        } else if (rawType == EnumMap::class.java) {
            EnumCollectionFactory(type, 1)
        } else {
            null
        }
        if (enumFactory != null) {
            return enumFactory
        }
        JsonTypes.applyFilters(second as List<*>)
        var factory: ObjectConstructor<*>? = null
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                val helpers = ReflectionHelpers.helpers
                val failure: String? = try {
                    declaredConstructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ReflectionHelpers.troubleshootingNote(e)
                }
                factory = if (failure != null) {
                    FailingFactory(failure, 1)
                } else {
                    ReflectiveFactory(4, declaredConstructor)
                }
            }
        }
        if (factory != null) {
            return factory
        }
        if (Collection::class.java.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList::class.java)) {
                defaultFactory = DefaultFactory(23)
            } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                defaultFactory = DefaultFactory(24)
            } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                defaultFactory = DefaultFactory(25)
            } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                defaultFactory = DefaultFactory(26)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // A string-keyed map type takes precedence over the generic map types below
            var stringKeyed = false
            if (rawType.isAssignableFrom(LinkedTreeMap::class.java)) {
                stringKeyed = true
                if (type is ParameterizedType) {
                    val typeArguments = type.actualTypeArguments
                    if (typeArguments.isEmpty() || GsonTypes.getRawType(typeArguments[0]) !== String::class.java) {
                        stringKeyed = false
                    }
                }
            }
            if (stringKeyed) {
                defaultFactory = DefaultFactory(27)
            } else if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                defaultFactory = DefaultFactory(19)
            } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                defaultFactory = DefaultFactory(20)
            } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                defaultFactory = DefaultFactory(21)
            } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                defaultFactory = DefaultFactory(22)
            }
        }
        if (defaultFactory != null) {
            return defaultFactory
        }
        val instantiationException = checkInstantiable(rawType)
        if (instantiationException != null) {
            return FailingFactory(instantiationException, 0)
        }
        if (!allowUnsafe) {
            return FailingFactory(
                "Unable to create instance of $rawType; Register an InstanceCreator or a TypeAdapter for this type.",
                2
            )
        }
        return ReflectiveFactory(5, rawType)
    }

    fun getKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            (second as EditTextHelperHolder).helper as AlarmScheduler
            if (listener is EmojiKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return EmojiKeyListener(listener)
        }
        return listener
    }

    fun currentValue(): MeasureRule {
        return (second as StateHolder).getValue() as MeasureRule
    }

    fun findSavedStateHandlesProvider(): StateProvider? {
        val store = first as SavedStateStore
        synchronized(store.lock) {
            for (entry in store.providers.entries) {
                val key = entry.key as String
                val value = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    suspend fun execute(): Any {
        when (kind) {
            26 -> {
                val alarm = first as NotificationAlarm
                val dailyWrapUpNotificationsTime = (second as WrapUpTimeSource).getTime() as DailyTime
                val broadcast = PendingIntent.getBroadcast(
                    (alarm.application as Application).applicationContext,
                    100, alarm.intent as Intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val alarmManager = alarm.alarmManager as AlarmManager
                val hour = dailyWrapUpNotificationsTime.hour
                val minute = dailyWrapUpNotificationsTime.minute
                val time = ZonedDateTime.of(LocalDateTime.now(), ZoneId.systemDefault()).withHour(hour)
                    .withMinute(minute).withSecond(0).withNano(0)
                // A time already passed today fires first tomorrow, then every day
                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    (if (time.toInstant().toEpochMilli() <= System.currentTimeMillis()) time.plusDays(1L) else time)
                        .toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY, broadcast
                )
                return Unit
            }
            else -> {
                val unlockEvent = (first as UnlockEventStore).latest() as UnlockEvent?
                val screenOnEvent = (second as ScreenOnEventStore).latest() as ScreenOnEvent?
                return if (unlockEvent == null) {
                    false
                } else if (screenOnEvent == null) {
                    true
                } else {
                    val difference = unlockEvent.timestamp - screenOnEvent.timestamp
                    if (difference > 0L) {
                        true
                    } else {
                        Math.abs(difference) <= 2000L
                    }
                }
            }
        }
    }

    suspend fun recordEvent() {
        val lockEvents = first as LockEventStore
        second as TimeSource
        val currentTimeMillis = System.currentTimeMillis()
        lockEvents.insert(LockEvent(currentTimeMillis))
    }

    suspend operator fun invoke() {
        when (kind) {
            23 -> (first as CounterPausedEventStore).insert(CounterPausedEvent(System.currentTimeMillis()))
            else -> (first as CounterUnpausedEventStore).insert(CounterUnpausedEvent(System.currentTimeMillis()))
        }
    }

    fun loadFromAttributes(set: AttributeSet?, defStyleAttr: Int) {
        val array = (first as EditText).context.obtainStyledAttributes(set, Styleables.textViewAttrs, defStyleAttr, 0)
        val enabled: Boolean
        try {
            enabled = if (array.hasValue(14)) array.getBoolean(14, true) else true
        } finally {
            array.recycle()
        }
        setEnabled(enabled)
    }

    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo?): EmojiInputConnection? {
        val holder = second as EditTextHelperHolder
        var result = connection
        if (connection == null) {
            result = null
        } else {
            val helper = holder.helper as AlarmScheduler
            if (connection !is EmojiInputConnection) {
                result = EmojiInputConnection(helper.first as EditText, connection, info)
            }
        }
        return result as EmojiInputConnection?
    }

    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSetData()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    loop@ while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType != XmlPullParser.START_DOCUMENT) {
                            if (eventType != XmlPullParser.START_TAG) {
                                if (eventType == XmlPullParser.END_TAG) {
                                    when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            constraintSet.constraints.put(entry!!.id, entry)
                                            entry = null
                                        }
                                        "constraintset" -> break@loop
                                    }
                                }
                            } else {
                                when (parser.name) {
                                    "Layout" -> {
                                        val current = entry ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.layout.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "Motion" -> {
                                        val current = entry ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.motion.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "ConstraintOverride" ->
                                        entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), true)
                                    "PropertySet" -> {
                                        val current = entry ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.propertySet.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "Transform" -> {
                                        val current = entry ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        current.transform.load(context, Xml.asAttributeSet(parser))
                                    }
                                    "Guideline" -> {
                                        entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                        entry.layout.isGuideline = true
                                    }
                                    "Barrier" -> {
                                        entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                        entry.layout.helperType = 1
                                    }
                                    "CustomMethod", "CustomAttribute" -> {
                                        val current = entry ?: throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                        CustomAttributes.parse(context, parser, current.customAttributes)
                                    }
                                    "Constraint" ->
                                        entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                }
                            }
                        } else {
                            parser.name
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (second as SparseArray<Any>).put(identifier, constraintSet)
                return
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            3 -> (first as Map<*, *>).toString()
            8 -> {
                val variable = first as RowVariable?
                var text = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        text = text + (first as RowVariable).strengths[i] + " "
                    }
                }
                text + "] " + (first as RowVariable?)
            }
            else -> super.toString()
        }
    }

    fun performAttach() {
        (first as SavedStateStore).performAttach()
    }

    fun performRestore(bundle: Bundle?) {
        val store = first as SavedStateStore
        val owner = store.owner
        if (!store.attached) {
            store.performAttach()
        }
        if (owner.h().d.compareTo(p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is " + owner.h().d
            throw IllegalStateException(message.toString())
        }
        if (store.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        store.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
            BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) else null
        store.isRestored = true
    }

    fun performSave(bundle: Bundle) {
        val store = first as SavedStateStore
        val outState = BundleFactory.of()
        val restored = store.restoredState
        if (restored != null) {
            outState.putAll(restored)
        }
        synchronized(store.lock) {
            for (entry in store.providers.entries) {
                Helpers.putSavedBundle(outState, entry.key as String, (entry.value as StateProvider).saveState())
            }
        }
        if (!outState.isEmpty) {
            Helpers.putSavedBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", outState)
        }
    }

    fun registerSavedStateProvider(key: String?, provider: StateProvider) {
        val store = first as SavedStateStore
        synchronized(store.lock) {
            if (store.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            store.providers.put(key, provider)
        }
    }

    fun runOnNextRecreation() {
        if (!(first as SavedStateStore).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreator = second as Recreator?
        second = recreator ?: Recreator(this)
        try {
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated", e
            )
        }
        val current = second as Recreator?
        if (current != null) {
            val name = l_2::class.java.name
            current.classes.add(name)
        }
    }

    fun setEnabled(enabled: Boolean) {
        val watcher = ((second as EditTextHelperHolder).helper as AlarmScheduler).second as EmojiTextWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val loader = EmojiLoader.get()
                val callback = watcher.initCallback
                Preconditions.checkNotNull(callback, "initCallback cannot be null")
                val lock = loader.lock
                lock.writeLock().lock()
                try {
                    loader.initCallbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                EmojiTextWatcher.updateState(watcher.editText, EmojiLoader.get().getLoadState())
            }
        }
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    constructor(
        counterPausedEventsRepository: CounterPausedEventStore,
        timeRepository: TimeSource
    ) : this(23, counterPausedEventsRepository, timeRepository)

    constructor(
        counterUnpausedEventsRepository: CounterUnpausedEventStore,
        timeRepository: TimeSource
    ) : this(24, counterUnpausedEventsRepository, timeRepository)

    constructor(
        lockEventsRepository: LockEventStore,
        timeRepository: TimeSource
    ) : this(27, lockEventsRepository, timeRepository)

    constructor(
        unlockEventsRepository: UnlockEventStore,
        screenOnEventsRepository: ScreenOnEventStore
    ) : this(28, unlockEventsRepository, screenOnEventsRepository)

    constructor(store: SavedStateStore?, kind: Int) : this(kind, store, null) {
        when (kind) {
            2 -> second = AlarmScheduler(store, 1)
        }
    }

    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            7 -> {
                first = NodeVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            10 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            11 -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
            16 -> {
                first = HashStore()
                second = HashStore()
            }
            19 -> {
                first = c0_2<Any>()
                second = SettableResult()
                markState(WorkOperation.IN_PROGRESS)
            }
            22 -> {
                first = WorkIndex(17)
                second = SizedList(16)
            }
            else -> first = NodeVector(arrayOfNulls<UiNode>(16))
        }
    }

    constructor(node: UiNode?, rule: MeasureRule?) : this(4, node, States.create(rule))

    constructor(action: CancelAction?) : this(17, action, AtomicFlag(0))

    constructor(cache: RowCache?) : this(8, null, cache)

    constructor(editText: EditText?, kind: Int) : this(kind, null, null) {
        when (kind) {
            18 -> {
                first = editText
                val watcher = EmojiTextWatcher(editText)
                second = watcher
                editText!!.addTextChangedListener(watcher)
                if (EditableFactory.instance == null) {
                    val lock = EditableFactory.lock
                    synchronized(lock) {
                        if (EditableFactory.instance == null) {
                            val factory = EditableFactory()
                            try {
                                EditableFactory.watcherClass = Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher", false,
                                    EditableFactory::class.java.classLoader
                                )
                            } catch (e: Throwable) {
                                // the watcher class is optional; without it the factory still works
                            }
                            EditableFactory.instance = factory
                        }
                    }
                }
                editText.setEditableFactory(EditableFactory.instance)
            }
            else -> {
                first = editText
                second = EditTextHelperHolder(editText)
            }
        }
    }

    companion object {
        @JvmStatic
        fun checkInstantiable(c: Class<*>): String? {
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .plus(c.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    c.name + "\nSee " +
                    "https://github.com/google/gson/blob/main/Troubleshooting.md#" + "r8-abstract-class"
            }
            return null
        }

        // Notifies position-aware modifier nodes of this node and then recurses into the children
        @JvmStatic
        fun dispatchOnPositioned(node: UiNode) {
            if (node.activeCount > 0) {
                val idle = LayoutState.Idle
                if (node.layoutDelegate.state == idle && !node.isLayoutPending() && !node.isMeasurePending() &&
                    !node.deactivated && node.isPlaced()
                ) {
                    var current: ModifierNode? = node.nodes.head
                    if ((current!!.aggregateKindSet and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var candidate: ModifierNode? = current
                                var stack: NodeVector? = null
                                while (candidate != null) {
                                    if (candidate is PositionAwareNode) {
                                        candidate.onPositioned(NodeSupport.requireCoordinator(candidate, 256))
                                    } else if ((candidate.kindSet and 0x100) != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeSupport.pop(stack)
                                }
                            }
                            if ((current.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                node.needsOnPositionedDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchOnPositioned(content[i] as UiNode)
                }
            }
        }
    }
}
