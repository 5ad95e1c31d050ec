// Stands in for the compose runtime statics R8 merged into one class (ComposablesKt, Updater, EffectsKt,
// CompositionLocalKt, SnapshotStateKt.collectAsState, RecomposeScopeImplKt.updateChangedFlags).
package p0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object q_2 {
    /** currentCompositeKeyHash */
    @JvmStatic
    fun s(composer: p_2): Int = composer.T

    /** Updater.set: setter(node, value) on the current node when inserting or when value changed. */
    @JvmStatic
    fun F(setter: Function2<*, *, *>, value: Any?, composer: p_2) {
        val c = composer as runtime.Composer
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply(value, setter)
        }
    }

    /** updateChangedFlags: a restarted group keeps only the static bits of its parameters (and bit 0). */
    @JvmStatic
    fun H(flags: Int): Int {
        var result = flags and 1
        var shift = 1
        while (shift < 31) {
            val group = (flags ushr shift) and 7
            if (group and 3 == 3) result = result or (group shl shift)
            shift += 3
        }
        return result
    }

    /** CompositionLocalProvider(vararg values, content) */
    @JvmStatic
    fun b(values: Array<p.p_2>, content: Function2<*, *, *>, composer: p_2, changed: Int) {
        (composer as runtime.Composer).provide(values, content, (changed shr 3) and 14)
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: p.p_2, content: Function2<*, *, *>, composer: p_2, changed: Int) {
        b(arrayOf(value), content, composer, changed)
    }

    /** DisposableEffect(key1, effect): effect runs after the composition; its result is disposed when key1 changes or it leaves. */
    @JvmStatic
    fun c(key1: Any?, effect: Function1<*, *>, composer: p_2) {
        val invalid = composer.changedObject(key1)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === l_2.a) {
            composer.updateRememberedValue(x0_2(effect))
        }
    }

    /** SideEffect(effect): runs after every composition that reaches it. */
    @JvmStatic
    fun g(effect: Function0<*>, composer: p_2) {
        (composer as runtime.Composer).recordSideEffect(effect)
    }

    /** LaunchedEffect(key1, key2, block): block runs as a coroutine, restarted when a key changes, cancelled when it leaves. */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: p_2) {
        @Suppress("UNCHECKED_CAST")
        launchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit, composer)
    }

    private fun launchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: p_2) {
        val invalid = composer.changedObject(key1) or composer.changedObject(key2)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === l_2.a) {
            val context = (composer as runtime.Composer).composition.parent.effectCoroutineContext
            composer.updateRememberedValue(x0_2 { _: Any? ->
                val job = CoroutineScope(context).launch(block = block)
                f0_2 { job.cancel(CancellationException("The effect left the composition")) }
            })
        }
    }

    /** collectAsState: a state that takes each value the flow emits while this call stays in the composition. */
    @JvmStatic
    fun l(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: p_2, changed: Int, defaults: Int): o2_2 {
        var remembered = composer.rememberedValue()
        if (remembered === l_2.a) {
            remembered = runtime.ValueHolder(initial)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as runtime.ValueHolder
        // changed and defaults are ignored; a null context counts as EmptyCoroutineContext.
        val collectContext = context ?: EmptyCoroutineContext
        launchedEffect(flow, collectContext, {
            if (collectContext == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(collectContext) { flow.collect { state.setValue(it) } }
            }
        }, composer)
        return state
    }
}
