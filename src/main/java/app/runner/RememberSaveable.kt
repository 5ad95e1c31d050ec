/*
 * Remembers a value in a composer slot, restoring it from a saveable state registry when that
 * registry holds an entry under the slot's key. An effect, recreated when its inputs change, keeps
 * the value registered. rememberSaveable2 does the slot work; the other two functions call it with
 * fixed change flags, and the holder variant then points the result at the parent registry. Each
 * function reads and writes composer slots in a fixed order, so calls must keep the same sequence
 * on every composition.
 */
package app.runner

import java.util.Arrays

@JvmField
val autoSaver = AlarmScheduler(0, ComposeContentBlock(1), TaskDispatcher(1))

/**
 * Message for values the registry refuses to save.
 */
fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
            "only supports types which can be stored inside the Bundle. Please consider implementing " +
            "a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Reads two slots in order: the first holds the SavedHolder, the second the effect. On the first
 * visit, a restored value passed through the saver wins over init().
 */
fun rememberSaveable2(
    vararg inputs: Any?,
    saver: Saver<*, *>,
    init: () -> Any?,
    composer: p0.p_2,
    changed: Int,
    defaults: Int
): Any? {
    // the key is derived from the composer's composite key hash
    val finalKey = composer.T.toString(36)

    @Suppress("UNCHECKED_CAST")
    saver as Saver<Any?, Any>

    val registry = composer.j(RegistryLocals.LocalSaveableStateRegistry) as StateRegistry?
    var remembered = composer.L()
    val empty = p0.l_2.a
    if (remembered === empty) {
        val restored =
            registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val created = SavedHolder(saver, registry, finalKey, restored ?: init(), inputs)
        composer.i0(created)
        remembered = created
    }
    val holder = remembered as SavedHolder
    var value: Any? = null
    // Stored inputs (1, "a") against new (1, "a") reuse the value; new (2, "a") or a null stored
    // value calls init() again.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // the update effect is recreated whenever one of its inputs changed
    val changedAny = composer.h(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composer.h(saver) || (changed and 0x30) == 32) or
            // The infix or evaluates every operand, so each comparison call runs even after an
            // earlier one returned true.
            composer.h(registry) or
            composer.f(finalKey) or
            composer.h(value) or
            composer.h(inputs)
    var effect = composer.L()
    if (changedAny || effect === empty) {
        effect = RegistryEntry(holder, saver, registry, finalKey, value, inputs)
        composer.i0(effect)
    }
    @Suppress("UNCHECKED_CAST")
    p0.q_2.g(effect as () -> Unit, composer)
    return value
}

fun rememberSaveableWithDefaults(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: p0.p_2
): Any? {
    // With changed 3456, (3456 and 0x70) is 0, xor 0x30 gives 48 > 32, so the saver is compared
    // through composer.h.
    return rememberSaveable2(
        *inputs,
        saver = autoSaver,
        init = init,
        composer = composer,
        changed = 3456,
        defaults = 0
    )
}

fun rememberSaveableStateHolder(composer: p0.p_2): SavedStateHolder {
    composer.X(1967007413)
    val finalInputs = arrayOfNulls<Any>(0)
    var factory = composer.L()
    // The factory is stored once in its slot, so later compositions pass the same init function.
    if (factory === p0.l_2.a) {
        factory = HolderFactory(0)
        composer.i0(factory)
    }
    @Suppress("UNCHECKED_CAST")
    val finalInit = factory as () -> Any?

    val holder = rememberSaveable2(
        *finalInputs,
        saver = SavedStateHolder.SAVER,
        init = finalInit,
        composer = composer,
        changed = 3456,
        defaults = 0
    ) as SavedStateHolder

    // The registry is read on every call, so the holder follows the current parent registry.
    val parentRegistry = composer.j(RegistryLocals.LocalSaveableStateRegistry) as StateRegistry?
    holder.registry = parentRegistry
    composer.p(false)
    return holder
}
